// A node that moves its owner's scroll target when a fling ends.
package unnamed;

public class ZoomHolder {
    public final Owner owner;

    public ZoomHolder(Owner owner) {
        this.owner = owner;
    }
}
