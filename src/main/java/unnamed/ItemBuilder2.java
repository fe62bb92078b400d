package unnamed;

import java.util.List;

/** The content type of ListActionBinder's lazy items (kinds 12 and 13): the class of the item at the index. */
public final class ItemBuilder2 implements mp1 {
    private final List items;

    public ItemBuilder2(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return this.items.get((Integer) index).getClass();
    }
}
