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
}
