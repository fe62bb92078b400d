// Merged class: the app's icon drawn in its icon colors (the context, density and the two colors);
// render is a library stand-in, material3 Icon(imageVector, contentDescription, modifier, tint): an Icon node.
package unnamed;

import android.content.Context;

public class IconRenderer {
    public final Context context;
    public final CoroutineDispatcherValue density;
    public final long foreground;
    public final long background;

    public IconRenderer(Context context, CoroutineDispatcherValue density, long foreground, long background) {
        this.context = context;
        this.density = density;
        this.foreground = foreground;
        this.background = background;
    }

    // Compose UI block.

    public static void render(o42 icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, "Icon", modifier, contentDescription, null, null);
    }
}
