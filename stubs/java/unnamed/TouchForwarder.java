// androidx.appcompat.widget.ForwardingListener as its runnables see it: the source view, whether
// forwarding has started, resetPress (clear the pending runnables) and canStartForwarding.
package unnamed;

import android.view.View;

public abstract class TouchForwarder {
    public final View view;
    public boolean isForwarding;
    public Runnable disallowIntercept;
    public Runnable triggerLongPress;

    public TouchForwarder(View view) {
        this.view = view;
    }

    public abstract boolean canStartForwarding();

    public void resetPress() {
        if (triggerLongPress != null) {
            view.removeCallbacks(triggerLongPress);
        }
        if (disallowIntercept != null) {
            view.removeCallbacks(disallowIntercept);
        }
    }
}
