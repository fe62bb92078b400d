package unnamed;

import java.util.ArrayList;

/**
 * The list content of ScreenContentLambda2 kind 4 (kind 15: a list, the list's state and an item
 * callback); nothing builds that kind and the first commit does not keep the body, so it adds no
 * items.
 */
public final class hm implements mp1 {
    public final ArrayList list;
    public final z61 items;
    public final qp1 onItem;
    public final int kind;

    public hm(ArrayList list, z61 items, qp1 onItem, int kind) {
        this.list = list;
        this.items = items;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public final Object i(Object listScope) {
        return o25.a;
    }
}
