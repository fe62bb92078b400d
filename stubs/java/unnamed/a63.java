// androidx.compose.ui.node.NodeCoordinator under its shrunk name: layout coordinates; v is the coordinator it
// wraps.
package unnamed;

public abstract class a63 implements bg2 {
    public a63 v;

    // Called by WidgetAndIconsKt.kt (findRootNode): t the layout node, W0 the lookahead delegate
    // (null outside a lookahead scope).
    public sg2 t;
    public hr2 lookaheadDelegate;

    public hr2 W0() {
        return this.lookaheadDelegate;
    }
}
