// An item list row's click (ItemListContent2): onItem gets the list's key and the row's index.
package unnamed;

public final class ItemClickLambda implements Fn1 {
    private final int key;
    private final Fn2 onItem;

    public ItemClickLambda(int key, int kind, Fn2 onItem) {
        this.key = key;
        this.onItem = onItem;
    }

    @Override
    public Object invoke(Object index) {
        return this.onItem.invoke(this.key, index);
    }
}
