/*
 * Waits for a view to be laid out while attached, then runs shared deferred work once and
 * unregisters itself. If the shared gate reports deferred, it only records its host in the state.
 * Otherwise it takes any pending layout out of the state and posts it to the host's splash
 * container for the next animation frame.
 */
package unnamed;

import android.view.View;

public final class DeferredLayoutListener implements View.OnLayoutChangeListener {

    public final DeferredLayoutState state;

    public final LayoutHost host;

    public DeferredLayoutListener(DeferredLayoutState state, LayoutHost host) {
        this.state = state;
        this.host = host;
    }

    @Override
    public final void onLayoutChange(View view, int leftNew, int topNew, int rightNew, int bottomNew, int leftOld, int topOld, int rightOld, int bottomOld) {
        // Throws if the view is null.
        view.getClass();
        if (view.isAttachedToWindow()) {
            view.removeOnLayoutChangeListener(this);
            DeferredLayoutState deferredLayoutState = this.state;
            if (((LayoutGate) deferredLayoutState.gate).isDeferred()) {
                deferredLayoutState.host = this.host;
                return;
            }
            PendingLayout pendingLayout = (PendingLayout) deferredLayoutState.pending;
            if (pendingLayout != null) {
                deferredLayoutState.pending = null;
                LayoutHost layoutHostVar = this.host;
                ((AppComponent) layoutHostVar.target).getSplashContainer().postOnAnimation(new HostRunnable(20, layoutHostVar, pendingLayout));
            }
        }
    }
}
