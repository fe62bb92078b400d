// androidx.compose.ui.Modifier.Node under its shrunk name: f is the node itself, h its kind set,
// i the children's kind set, j and k the parent and child in the chain; I0, J0 and K0 are
// onAttach, onDetach and onReset.
package unnamed;

public abstract class rx2 implements yy0 {
    public rx2 f = this;
    public int h;
    public int i;
    public rx2 j;
    public rx2 k;
    public boolean isAttached;
    /** The layout node holding this node, and the element that made it. */
    public LayoutTreeNode layoutNode;
    public wx2 element;

    public void I0() {
    }

    public void J0() {
    }

    public void K0() {
    }

    void attach(LayoutTreeNode owner) {
        this.layoutNode = owner;
        this.isAttached = true;
        this.I0();
    }

    void detach() {
        this.K0();
        this.J0();
        this.isAttached = false;
        this.layoutNode = null;
    }

    // uiutils2: called by UiUtilsKt (asLayoutModifierNode: the kind set and the child in the chain)
    public int getKindSet() {
        return this.h;
    }

    public rx2 getChild() {
        return this.k;
    }

    // Called by UiUtilsKt (node is the node itself; its coordinator is its layout node)
    public rx2 getNode() {
        return this.f;
    }

    public LayoutTreeNode getCoordinator() {
        return this.layoutNode;
    }

    // Called by ChainedSuspendLambda (Modifier.Node.coroutineScope: made on first use, on the
    // main thread)
    private kotlinx.coroutines.CoroutineScope nodeScope;

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (this.nodeScope == null) {
            this.nodeScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return this.nodeScope;
    }
}
