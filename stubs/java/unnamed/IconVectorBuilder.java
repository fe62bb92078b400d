// androidx.compose.ui.graphics.vector.ImageVector.Builder under another name the callers use (see
// VectorBuilderImpl): groups are counted, not kept.
package unnamed;

import java.util.List;

public final class IconVectorBuilder extends VectorBuilderImpl {
    int openGroups;

    public IconVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public void addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY,
            List<PathNode> clipPathData) {
        // Only counts the group; ImageVector.Builder keeps its name, transforms and clip path for
        // the built icon.
        this.openGroups++;
    }

    public void clearGroup() {
        this.openGroups--;
    }

    public static void addPathWithDefaults(IconVectorBuilder builder, List<PathNode> nodes, int fillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int mask) {
        addPath(builder, nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, mask);
    }
}
