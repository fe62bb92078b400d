// material3 Icon as the renamed code names it: an icon node with its content description.
package unnamed;

public final class IconHelper {
    private IconHelper() {
    }

    public static void Icon(Object icon, String contentDescription, sx2 modifier, long tint, Composer composer, int changed, int mask) {
        LayoutTreeNode.emit(composer, "Icon", modifier, contentDescription, null, null);
    }

    public static void show(Object icon, String contentDescription, sx2 modifier, long tint, Composer composer, int changed, int mask) {
        LayoutTreeNode.emit(composer, "Icon", modifier, contentDescription, null, null);
    }
}
