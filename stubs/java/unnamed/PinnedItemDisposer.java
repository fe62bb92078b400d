// The DisposableEffect of LazyLayoutPinnableItem (ComposeUtilKt): when the item leaves, its pins are released.
package unnamed;

public final class PinnedItemDisposer implements Callback1 {
    private final StateHolderNode node;

    public PinnedItemDisposer(int kind, StateHolderNode node) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        return (eo1) () -> {
            while (this.node.depth > 0) {
                this.node.detach();
            }
        };
    }
}
