// emoji2's EmojiCompat.Config under the name BoundedPool gives it: keeps the metadata loader.
package unnamed;

public class RoomOpenDelegate {
    public final Initializer initializer;

    public RoomOpenDelegate(Initializer initializer) {
        this.initializer = initializer;
    }
}
