// androidx.compose.ui.node.LayoutNode under its shrunk name; S is whether it is deactivated.
// LayoutTreeNode is the node the composer makes.
package unnamed;

public abstract class sg2 implements wj0 {
    public boolean S;
}
