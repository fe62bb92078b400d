// androidx.compose.ui.graphics.vector.ImageVector.Builder as the renamed code names it: a name, the
// default and viewport sizes, and the paths added (each a list of PathNodes with its fill); build
// makes the icon (kept, not drawn).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilderImpl {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final ArrayList<Object[]> paths = new ArrayList<>();
    boolean finished;

    public VectorBuilderImpl(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth ...). */
    public static void addPath(VectorBuilderImpl builder, List nodes, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int mask) {
        builder.paths.add(new Object[]{nodes, fill, stroke});
    }

    /** Closes the current group (the root, when no group was opened). */
    public void finish() {
        this.finished = true;
    }

    public IconVector build() {
        return new IconVector(this.name);
    }

    // uiutils: called by ComposeUtilKt and UiUtilsKt (moved here from ImageVectorBuilder)
    /** The open groups, innermost last: name, rotate, pivot, scale, translation and clip path. */
    public final ArrayList<Object[]> groups = new ArrayList<>();

    public void addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List<PathNode> clipPathData) {
        this.groups.add(new Object[]{name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData});
    }
}
