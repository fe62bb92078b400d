// Merged statics; the compose UI block: render is material3 Icon(imageVector, contentDescription,
// modifier, tint): an Icon node.
package unnamed;

public class IconRenderer {
    // Compose UI block.

    public static void render(o42 icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, "Icon", modifier, contentDescription, null, null);
    }
}
