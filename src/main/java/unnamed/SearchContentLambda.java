package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import kotlin.jvm.functions.Function4;

/**
 * The search bar's content under its mode (SearchBarContent's animated content): the results,
 * each opening its work, and a button for more while another page exists.
 */
public final class SearchContentLambda implements Function4 {
    private final IllustiaUiState uiState;
    private final IllustiaViewModel viewModel;

    public SearchContentLambda(IllustiaUiState uiState, IllustiaViewModel viewModel, boolean isTab, Function onBack) {
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object mode, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object item : this.uiState.searchItems) {
            IllustItem illust = (IllustItem) item;
            Action open = () -> {
                this.viewModel.openIllust(illust);
                return UnitValue.INSTANCE;
            };
            LayoutTreeNode.clickable(c, "ListItem", null, illust.title, open, true, null, null);
        }
        Action more = () -> {
            this.viewModel.loadMoreSearch();
            return UnitValue.INSTANCE;
        };
        LayoutTreeNode.clickable(c, "Button", null, "More", more, this.uiState.searchNextUrl != null, null, null);
        return UnitValue.INSTANCE;
    }
}
