// An icon drawn in the app's icon colors: the context, density and the two colors.
package unnamed;

import android.content.Context;

public final class IconRenderer {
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

    public static void render(o42 icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, "Icon", modifier, contentDescription, null, null);
    }
}
