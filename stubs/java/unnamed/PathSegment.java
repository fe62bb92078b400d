// androidx.compose.ui.graphics.vector.PathNode as the renamed code names it (see pj3).
package unnamed;

public abstract class PathSegment extends PathNode {
    public PathSegment(int mask) {
        super(mask);
    }
}
