// androidx.compose.ui.graphics.vector.PathBuilder as the renamed code names it: collects PathNodes.
package unnamed;

import java.util.ArrayList;

public final class PathNodeBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    /**
     * The mask is ignored; Compose's PathBuilder takes no constructor argument.
     */
    public PathNodeBuilder(int mask) {
    }

    /**
     * Returns void, unlike Compose's path commands, which return the builder for chaining.
     */
    public void moveTo(float x, float y) {
        this.nodes.add(new MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        this.nodes.add(new LineCommand(x, y));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.nodes.add(new CubicTo(x1, y1, x2, y2, x3, y3));
    }

    public void close() {
        this.nodes.add(xi3.c);
    }

    /** PathNode.CurveTo (a cubic curve). */
    public static final class CubicTo extends PathNode {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;
        public final float x3;
        public final float y3;

        public CubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(1);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }
    }
}
