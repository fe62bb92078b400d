// The rows an item list (ItemListContent2) draws.
package unnamed;

import java.util.List;

public final class ItemListState {
    public final List items;

    public ItemListState(List items) {
        this.items = items;
    }
}
