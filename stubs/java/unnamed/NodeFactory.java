// androidx.compose.ui.node.ModifierNodeElement as the renamed code names it (create/createNode,
// update/updateNode; each subclass writes one pair). The callers also name the layout-node
// constructor this way, so it is a Function0 too: a() makes what the composer creates.
package unnamed;

public abstract class NodeFactory extends wx2 implements bp1 {
    public rx2 create() {
        return this.createNode();
    }

    public rx2 createNode() {
        return null;
    }

    public void update(DelegatingNode2 node) {
    }

    public void update(ConsumedInsetsBase node) {
    }

    public void updateNode(DelegatingNode2 node) {
    }

    public void updateNode(ConsumedInsetsBase node) {
    }

    @Override
    public final rx2 f() {
        return this.create();
    }

    @Override
    public final void g(rx2 node) {
        if (node instanceof DelegatingNode2) {
            this.update((DelegatingNode2) node);
            this.updateNode((DelegatingNode2) node);
        } else if (node instanceof ConsumedInsetsBase) {
            this.update((ConsumedInsetsBase) node);
            this.updateNode((ConsumedInsetsBase) node);
        }
    }

    @Override
    public Object a() {
        return this.create();
    }
}
