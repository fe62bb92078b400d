// androidx.compose.ui.Modifier.Node as the focus code names it: its kind bits, those of the nodes after it, its parent and layout node.
package unnamed;

public class ChainNode {
    public boolean attached;
    public int kinds;
    public int childKinds;
    public ChainNode parent;
    public LayoutTreeNode layoutNode;
}
