// The detail page's item key as the renamed code names it: id is the item's id.
package unnamed;

public final class ItemKey {
    public final long id;

    public ItemKey(long id) {
        this.id = id;
    }
}
