// androidx.compose.ui.node.LayoutNode as the depth-sorted set sees it: whether it is attached, and its depth.
package unnamed;

public interface UiNode {
    boolean isAttached();

    int getDepth();
}
