package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A watchlist item (ContentListBuilder): the work as a row; pressing it hands it to onOpen, else
 * opens it in the view model. The last row asks for the next page when there is one and none loads.
 */
public final class ComicItemLambda implements Function4 {
    private final List items;
    private final IllustiaViewModel model;
    private final Function onOpen;
    private final boolean isLoading;
    private final boolean hasMore;

    public ComicItemLambda(List items, IllustiaViewModel model, boolean isLoading, boolean hasMore) {
        this(items, model, null, isLoading, hasMore);
    }

    public ComicItemLambda(List items, IllustiaViewModel model, Function onOpen, boolean isLoading, boolean hasMore) {
        this.items = items;
        this.model = model;
        this.onOpen = onOpen;
        this.isLoading = isLoading;
        this.hasMore = hasMore;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        IllustItem item = (IllustItem) this.items.get(i);
        LayoutTreeNode.clickable((Composer) composer, "Row", null, item.title, (Function0) () -> {
            if (this.onOpen instanceof Function1) {
                ((Function1) this.onOpen).invoke(item);
            } else {
                this.model.openIllust(item);
            }
            return Unit.INSTANCE;
        }, true, null, null);
        if (i == this.items.size() - 1 && this.hasMore && !this.isLoading) {
            this.model.loadMoreWatchlist();
        }
        return Unit.INSTANCE;
    }
}
