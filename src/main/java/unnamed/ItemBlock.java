package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A lazy item of ListActionBinder: the item at the index as a row (mode 0) or a card (mode 1)
 * showing provider's text for it, with tracker provided; pressing it hands the item to handler.
 */
public final class ItemBlock implements sp1 {
    private final List items;
    private final ItemProvider provider;
    private final ItemHandler handler;
    private final Request tracker;
    private final int mode;

    public ItemBlock(List items, int count, MutableLiveValue scope, ItemProvider provider, ItemHandler handler, Request tracker, int mode) {
        this.items = items;
        this.provider = provider;
        this.handler = handler;
        this.tracker = tracker;
        this.mode = mode;
    }

    @Override
    public Object p(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get((Integer) index);
        tr0.i(this.tracker, (Function2) (c, f) -> {
            LayoutTreeNode.clickable((Composer) c, this.mode == 0 ? "Row" : "Card", null, String.valueOf(this.provider.i(item)),
                    (Function0) () -> this.handler.i(item), true, null, null);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
