package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The page picker's thumbnail row (ScreenContentLambda3 kind 3, kind 6 here): an item per page of the
 * work, pressed to hand its index to onPick; the page shown large is marked selected.
 */
public final class ListItemsLambda implements Function {
    public final List pages;
    public final IndexState indexState;
    public final Function onPick;
    public final IllustItem illust;
    public final int kind;

    public ListItemsLambda(List pages, IndexState indexState, Function onPick, IllustItem illust, int kind) {
        this.pages = pages;
        this.indexState = indexState;
        this.onPick = onPick;
        this.illust = illust;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Function4 item = (itemScope, index, composer, changed) -> {
            int page = (Integer) index;
            Function0 pick = () -> this.onPick.invoke(page);
            LayoutTreeNode node = LayoutTreeNode.clickable((Composer) composer, "Thumbnail", null, this.illust.title + " " + (page + 1), pick, true, null, null);
            node.checked = page == this.indexState.currentIndex();
            return Unit.INSTANCE;
        };
        ((LazyScope) scope).items(this.pages.size(), null, null, item);
        return Unit.INSTANCE;
    }
}
