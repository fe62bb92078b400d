// androidx.compose.ui.graphics.vector.PathNode as the renamed code names it (see pj3).
package unnamed;

public abstract class PathCommand extends PathNode {
    public PathCommand(int mask) {
        super(mask);
    }
}
