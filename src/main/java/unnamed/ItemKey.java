// The detail page's item key as the renamed code names it (IllustRoute is one): id is the item's id;
// keys are equal by id (the composer compares them).
package unnamed;

public class ItemKey {
    public final long id;

    public ItemKey(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && ((ItemKey) other).id == this.id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }
}
