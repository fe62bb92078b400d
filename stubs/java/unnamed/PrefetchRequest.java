// A list item prefetch's follow-up under a renamed name: the item index and the layout it was asked from.
package unnamed;

public final class PrefetchRequest {
    public final int index;
    public final ListLayoutInfo layoutInfo;

    public PrefetchRequest(int index, ListLayoutInfo layoutInfo) {
        this.index = index;
        this.layoutInfo = layoutInfo;
    }
}
