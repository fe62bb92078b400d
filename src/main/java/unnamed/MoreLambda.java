package unnamed;

import com.lanvoria.illustia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The related list's "more" item (ContentListBuilder mode 2): a button that runs onMore, disabled while loading. */
public final class MoreLambda implements Function3 {
    private final boolean isLoading;
    private final Action onMore;

    public MoreLambda(boolean isLoading, Action onMore) {
        this.isLoading = isLoading;
        this.onMore = onMore;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        LayoutTreeNode.clickable(composer, "TextButton", null, m61.Z(R.string.action_load_more, composer), this.onMore, !this.isLoading, null, null);
        return Unit.INSTANCE;
    }
}
