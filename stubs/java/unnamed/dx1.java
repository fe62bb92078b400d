// Shrinker-merged statics: a is material3 Icon(imageVector, contentDescription, modifier, tint).
package unnamed;

public final class dx1 {
    private dx1() {
    }

    // Compose material3 block.

    public static void a(Object icon, String contentDescription, sx2 modifier, long tint, Composer composer, int changed, int mask) {
        LayoutTreeNode.emit(composer, "Icon", modifier, contentDescription, null, null);
    }
}
