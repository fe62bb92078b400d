// androidx.compose.ui.node.ModifierNodeElement under its shrunk name: f creates the node, g
// updates it. As a modifier it is one element.
package unnamed;

public abstract class wx2 implements ModifierChain {
    public abstract rx2 f();

    public abstract void g(rx2 node);

    @Override
    public final Object a(qp1 operation, Object initial) {
        return operation.h(initial, this);
    }

    @Override
    public final boolean b(mp1 predicate) {
        return (Boolean) predicate.i(this);
    }
}
