// androidx.appcompat.widget.ForwardingListener with the popup as ShowablePopup: forwarding starts
// through onForwardingStarted and, by default, stops by dismissing the popup.
package unnamed;

import android.view.View;

public abstract class ForwardingListener extends TouchForwarder {
    public ForwardingListener(View view) {
        super(view);
    }

    public abstract ShowablePopup getPopup();

    public abstract boolean onForwardingStarted();

    public boolean onForwardingStopped() {
        ShowablePopup popup = getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        return true;
    }

    @Override
    public final boolean canStartForwarding() {
        return onForwardingStarted();
    }
}
