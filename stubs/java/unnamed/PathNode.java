// androidx.compose.ui.graphics.vector.PathNode as the first commit's Kotlin names it (see pj3).
package unnamed;

public abstract class PathNode extends pj3 {
    public PathNode(int mask) {
        super(mask);
    }
}
