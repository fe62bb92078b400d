package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The watchlist's header item (ContentListBuilder mode 1, kind 10): the active tag, a progress
 * node while loading holds true, and the error text while error holds one.
 */
public final class WatchlistHeaderLambda implements Function3 {
    private final IllustiaUiState state;
    private final MutableLiveValue error;
    private final MutableLiveValue loading;

    public WatchlistHeaderLambda(IllustiaUiState state, MutableLiveValue error, MutableLiveValue loading, int kind) {
        this.state = state;
        this.error = error;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        LayoutTreeNode.text(composer, this.state.activeWatchlistTag, null);
        if (Boolean.TRUE.equals(this.loading.getValue())) {
            LayoutTreeNode.emit(composer, "CircularProgressIndicator", null, null, null, null);
        }
        if (this.error.getValue() != null) {
            LayoutTreeNode.text(composer, this.error.getValue(), null);
        }
        return Unit.INSTANCE;
    }
}
