package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The watchlist's header item (ContentListBuilder mode 1, kind 10): the tag whose works are shown
 * (the chosen one, which ContentListBuilder holds in its first state), and a progress node while
 * loading holds true.
 */
public final class WatchlistHeaderLambda implements Function3 {
    private final IllustiaUiState state;
    private final MutableLiveValue chosen;
    private final MutableLiveValue loading;

    public WatchlistHeaderLambda(IllustiaUiState state, MutableLiveValue chosen, MutableLiveValue loading, int kind) {
        this.state = state;
        this.chosen = chosen;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        LayoutTreeNode.text(composer, this.state.activeWatchlistTag, null);
        if (Boolean.TRUE.equals(this.loading.getValue())) {
            LayoutTreeNode.emit(composer, "CircularProgressIndicator", null, null, null, null);
        }
        return Unit.INSTANCE;
    }
}
