// androidx.compose.ui.node.ComposeUiNode.Constructor under a name the callers use: a Function0
// making the layout node (LayoutTreeNode.CONSTRUCTOR).
package unnamed;

public interface NodeConstructor extends bp1 {
}
