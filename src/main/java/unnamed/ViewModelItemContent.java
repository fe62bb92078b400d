package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import kotlin.Unit;

/**
 * A list item drawn from the view model. Kind 2: the app-lock page's PIN section (IllustiaSectionLambda
 * variant 2). Kind 3: the user search's load-more button, as IllustiaSectionLambda draws the others.
 */
public final class ViewModelItemContent implements TriFunction {
    public final IllustiaViewModel viewModel;
    public final int kind;

    public ViewModelItemContent(IllustiaViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 2) {
            return new IllustiaSectionLambda(this.viewModel, 2).invoke(scope, composer, changed);
        }
        Composer c = (Composer) composer;
        Action loadMore = () -> {
            this.viewModel.loadMoreUserSearch();
            return Unit.INSTANCE;
        };
        ComposableLambda.loadMoreButton(loadMore, PaddingKt.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 8.0F, 1), false, 0.0F, 0.0F,
                0.0F, ButtonStyles.defaultStyle(c), null, null, Border.userSearchLoadMoreContent, c, 48, 956);
        return Unit.INSTANCE;
    }
}
