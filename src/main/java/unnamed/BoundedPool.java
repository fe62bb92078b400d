/*
 * Subclass of RoomOpenDelegate that forwards its Initializer unchanged and exposes one static
 * CharArrayBuffer built with 10.
 */
package unnamed;

public final class BoundedPool extends RoomOpenDelegate {
    public static final CharArrayBuffer pool = new CharArrayBuffer(10);

    public BoundedPool(Initializer initializer) {
        super(initializer);
    }
}
