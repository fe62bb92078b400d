// androidx.emoji2's MetadataRepo.Node under its shrunk name, as the emoji state machine reads it:
// b is the emoji the node ends, whose b() is that emoji's metadata item.
package unnamed;

public final class hw2 {
    public Emoji b;

    // The emoji a node ends: its metadata item.
    public static final class Emoji {
        public final xs2 item;

        public Emoji(xs2 item) {
            this.item = item;
        }

        public xs2 b() {
            return item;
        }
    }
}
