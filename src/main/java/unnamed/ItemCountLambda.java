// A lazy list's content-type lambda over a list: the type of the item at the index.
package unnamed;

import java.util.List;

public final class ItemCountLambda implements mp1 {
    public final int kind;
    public final List items;

    public ItemCountLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return this.items.get(((Number) index).intValue()).getClass().getSimpleName();
    }
}
