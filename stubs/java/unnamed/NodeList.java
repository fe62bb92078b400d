// androidx.compose.ui.node.NodeChain as the focus code names it: its first and last Modifier.Node.
package unnamed;

public class NodeList {
    public ChainNode head;
    public TailNode tail;

    // Called by WidgetAndIconsKt.kt (findRootNode): the outer coordinator.
    public a63 e;
}
