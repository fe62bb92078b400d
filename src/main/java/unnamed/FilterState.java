// The lazy column content of CommonHelpers.renderFilterList (related users): a row per user, then a loading or load row.
package unnamed;

import com.lanvoria.illustia.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Builds the list content: one clickable row per item, then at most one trailing row.
 */
public final class FilterState implements Function1 {
    private final List items;
    private final boolean loading;
    private final boolean hasMore;
    private final Function1 onItemClick;
    private final Action onLoad;
    private final Action onLoadMore;

    public FilterState(List items, boolean loading, boolean hasMore, Function1 onItemClick, Action onLoad, Action onLoadMore) {
        this.items = items;
        this.loading = loading;
        this.hasMore = hasMore;
        this.onItemClick = onItemClick;
        this.onLoad = onLoad;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // All item rows are added in one call; each row looks its item up by index when it is
        // composed.
        list.add(this.items.size(), (Function4) (itemScope, index, composer, changed) -> {
            Object item = this.items.get((Integer) index);
            // UserCard items show their name; anything else is labelled through String.valueOf, so
            // a null item shows the text null.
            String label = item instanceof UserCard ? ((UserCard) item).name : String.valueOf(item);
            LayoutTreeNode.clickable((Composer) composer, "Row", null, label, (Function0) () -> this.onItemClick.invoke(item), true, null, null);
            return Unit.INSTANCE;
        }, true);
        // Loading takes priority: only a progress row follows, even when hasMore is true.
        if (this.loading) {
            list.add(1, (Function2) (composer, changed) -> {
                LayoutTreeNode.emit((Composer) composer, "ProgressIndicator", null, null, null, null);
                return Unit.INSTANCE;
            }, false);
        } else if (this.hasMore || this.items.isEmpty()) {
            // hasMore picks onLoadMore; an empty list with no more pages gets onLoad.
            Action action = this.hasMore ? this.onLoadMore : this.onLoad;
            list.add(1, (Function2) (composer, changed) -> {
                // The load-more text comes from resources; the first-load text is a literal.
                String label = this.hasMore ? m61.Z(R.string.action_load_more, (Composer) composer) : "Load";
                LayoutTreeNode.clickable((Composer) composer, "Button", null, label, action, true, null, null);
                return Unit.INSTANCE;
            }, false);
        }
        return Unit.INSTANCE;
    }
}
