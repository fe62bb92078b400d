// androidx.compose.ui.node.LayoutNode under its shrunk name; S is whether it is deactivated.
// LayoutTreeNode is the node the composer makes.
package unnamed;

public abstract class sg2 implements wj0 {
    public boolean S;

    // Called by WidgetAndIconsKt.kt (findRootNode): u the parent node, m the lookahead root
    // (null: nothing here opens a lookahead scope), J the node chain.
    public sg2 m;
    public NodeList J;

    public abstract sg2 u();
}
