// The lazy grid content of CommonHelpers.renderSearchResults: the empty text, or a cell per result (with its bookmark button) and a loading or "Load more" cell (none where no more can load).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class SearchResultsContent implements Function1 {
    private final List list;
    private final boolean loading;
    private final String contentType;
    private final Function1 onItemClick;
    private final Function1 onItemAction;
    private final String emptyText;
    /**
     * Compared by identity with NO_MORE. Only that exact instance hides the button; any other
     * Action, even one that does nothing, shows "Load more".
     */
    private final Action onLoadMore;
    /** The onLoadMore of a list with no next page: no "Load more". */
    static final Action NO_MORE = () -> Unit.INSTANCE;

    public SearchResultsContent(List list, boolean loading, String contentType, Function1 onItemAction, Function1 onItemClick, SearchState searchState,
            String emptyText, Action onLoadMore) {
        this.list = list;
        this.loading = loading;
        this.contentType = contentType;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.emptyText = emptyText;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope grid = (LazyListScope) scope;
        // A null list is treated as empty, so it takes the same branch as an empty one.
        List items = this.list == null ? List.of() : this.list;
        // The empty text shows only when nothing is loading. An empty list while loading falls
        // through instead: grid.items(0, …) adds no cells, and the footer shows the progress
        // indicator.
        if (items.isEmpty() && !this.loading) {
            grid.add(1, (Function2) (composer, changed) -> {
                LayoutTreeNode.text((Composer) composer, this.emptyText, null);
                return Unit.INSTANCE;
            }, false);
            // Returning here leaves the empty-text cell as the only one, with no footer and so no
            // "Load more".
            return Unit.INSTANCE;
        }
        // Cells index into the items list captured above, not this.list, so a null list never
        // reaches items.get.
        grid.items(items.size(), null, this.contentType, (Function4) (itemScope, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            // The cell's label comes from RelatedItemsLambda.label. Pressing the cell hands its
            // item to onItemClick.
            LayoutTreeNode.clickable((Composer) composer, "Cell", null, RelatedItemsLambda.label(item), (Function0) () -> this.onItemClick.invoke(item), true, null, null);
            // The cell's bookmark button: onItemAction toggles the work's bookmark.
            if (item instanceof IllustItem) {
                // Only IllustItem cells get the toggle. Its checked state is isBookmarked as of
                // this composition, and pressing it hands the item to onItemAction.
                LayoutTreeNode.toggle((Composer) composer, "IconToggleButton", ((IllustItem) item).isBookmarked, (Function0) () -> this.onItemAction.invoke(item), null, true);
            }
            return Unit.INSTANCE;
        });
        // The footer comes after the item cells. While loading, the indicator wins over "Load
        // more". When not loading and onLoadMore is NO_MORE, the footer is an empty cell.
        grid.add(1, (Function2) (composer, changed) -> {
            if (this.loading) {
                LayoutTreeNode.emit((Composer) composer, "ProgressIndicator", null, null, null, null);
            } else if (this.onLoadMore != NO_MORE) {
                LayoutTreeNode.clickable((Composer) composer, "Button", null, "Load more", this.onLoadMore, true, null, null);
            }
            return Unit.INSTANCE;
        }, false);
        return Unit.INSTANCE;
    }
}
