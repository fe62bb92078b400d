// androidx.compose.ui.node.DelegatingNode as the renamed code names it: onAttach and onDetach are
// the named lifecycle calls, node is the node itself.
package unnamed;

public abstract class DelegatingNode2 extends rx2 {
    public DelegatingNode2 node = this;

    public void onAttach() {
    }

    public void onDetach() {
    }

    @Override
    public void I0() {
        this.onAttach();
    }

    @Override
    public void J0() {
        this.onDetach();
    }

    // uiutils2: called by UiUtilsKt (the first node it delegates to; null while it delegates to none)
    public rx2 delegate;

    // Called by FocusRequester (Modifier.Node's child, kind sets and attached state read as
    // fields; taken from k, h, i and isAttached when the node is attached or detached)
    public DelegatingNode2 child;
    public int kindSet;
    public int aggregateKindSet;
    public boolean attached;

    @Override
    void attach(LayoutTreeNode owner) {
        this.sync(true);
        super.attach(owner);
    }

    @Override
    void detach() {
        super.detach();
        this.sync(false);
        if (this.callback != null) {
            this.callback.a();
        }
    }

    private void sync(boolean attached) {
        this.child = this.k instanceof DelegatingNode2 ? (DelegatingNode2) this.k : null;
        this.kindSet = this.h;
        this.aggregateKindSet = this.i;
        this.attached = attached;
    }

    // Called by SubscriptionManager (the detached listener, run when the node is detached)
    public bp1 callback;

    // Called by MagnifierNode (Modifier.Node.coroutineScope)
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope();
    }
}
