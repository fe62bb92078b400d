// The restart block of CommonHelpers.renderSearchResults: composes it again with the same arguments.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of renderSearchResults. Each field holds one of its arguments, in the same
 * order as the call below, so the scope can be composed again with identical values.
 */
public final class SearchResultsRestarter implements Function2 {
    private final List list;
    private final SearchState searchState;
    private final boolean loading;
    private final Function1 onItemClick;
    private final Function1 onItemAction;
    private final Action then;
    private final ViewModelHolder gridState;
    private final long backgroundColor;
    private final String emptyText;
    private final String contentType;
    private final int changed;
    private final int defaults;

    public SearchResultsRestarter(List list, SearchState searchState, boolean loading, Function1 onItemClick, Function1 onItemAction, Action then,
            ViewModelHolder gridState, long backgroundColor, String emptyText, String contentType, int changed, int defaults) {
        this.list = list;
        this.searchState = searchState;
        this.loading = loading;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.then = then;
        this.gridState = gridState;
        this.backgroundColor = backgroundColor;
        this.emptyText = emptyText;
        this.contentType = contentType;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Invoked with the composer when the scope must recompose. The flags argument is not read.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit of the stored changed value is set before updateChangedFlags. In Compose
        // this marks the call as forced to recompose. defaults passes through untouched, so
        // parameters left at their defaults stay defaulted on the replay.
        CommonHelpers.renderSearchResults(this.list, this.searchState, this.loading, this.onItemClick, this.onItemAction, this.then, this.gridState,
                this.backgroundColor, this.emptyText, this.contentType, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
