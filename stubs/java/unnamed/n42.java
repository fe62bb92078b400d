// androidx.compose.ui.graphics.vector.ImageVector.Builder under its shrunk name: a is addGroup, b is addPath, d
// finishes the group, c builds the icon (see VectorBuilderImpl).
package unnamed;

import java.util.List;

public final class n42 extends VectorBuilderImpl {
    public n42(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void b(n42 builder, List nodes, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth,
            int strokeLineCap, int mask) {
        addPath(builder, nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, mask);
    }

    /** addGroup: groups are not kept (their paths are). */
    public void a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY,
            List clipPathData) {
    }

    public void d() {
        this.finish();
    }

    public o42 c() {
        return new o42(this.name);
    }
}
