package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The watchlist's placeholder item (ContentListBuilder mode 1, kind 0): a progress node while the state loads. */
public final class PlaceholderLambda implements Function3 {
    private final IllustiaUiState state;

    public PlaceholderLambda(IllustiaUiState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.state.loadState instanceof LoadStateLoading) {
            LayoutTreeNode.emit((Composer) composer, "CircularProgressIndicator", null, null, null, null);
        }
        return Unit.INSTANCE;
    }
}
