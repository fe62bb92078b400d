// androidx.compose.ui.node.NodeCoordinator under its shrunk name: layout coordinates; v is the coordinator it
// wraps.
package unnamed;

public abstract class a63 implements bg2 {
    public a63 v;
}
