// androidx.compose.ui.node.LayoutNode as the renamed code names a subtype's base: the layout node.
package unnamed;

public abstract class LayoutNodeBase extends LayoutTreeNode {
}
