/*
 * Runs one of two touch actions on a TouchForwarder's view, chosen by mode. Mode 0 only stops the
 * view's parent from intercepting touches. Any other mode clears the pending press and, if the
 * view qualifies, cancels the view's own touch handling and marks the forwarder as forwarding.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class LongPressRunnable implements Runnable {
    /**
     * 0 selects the parent-intercept action; every other value, such as 1 or -1, selects the
     * forwarding-start action.
     */
    public final int mode;
    public final TouchForwarder tracker;

    public LongPressRunnable(TouchForwarder forwardingListener, int i) {
        this.mode = i;
        this.tracker = forwardingListener;
    }

    @Override
    public final void run() {
        int i = this.mode;
        TouchForwarder forwardingListener = this.tracker;
        switch (i) {
            case 0:
                // Keep the parent from stealing the touch stream
                ViewParent parent = forwardingListener.view.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    break;
                }
                break;
            default:
                forwardingListener.resetPress();
                View view = forwardingListener.view;
                // Forwarding starts only for an enabled view that is not long-clickable and whose
                // forwarder agrees; otherwise the run ends after resetPress.
                if (view.isEnabled() && !view.isLongClickable() && forwardingListener.canStartForwarding()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    // Cancel the view's own touch handling before forwarding starts
                    long jUptimeMillis = SystemClock.uptimeMillis();
                    // The event is built at the current uptime with zero coordinates and no meta
                    // state, and is recycled once the view has handled it.
                    MotionEvent motionEventObtain = MotionEvent.obtain(jUptimeMillis, jUptimeMillis, MotionEvent.ACTION_CANCEL, 0.0F, 0.0F, 0);
                    view.onTouchEvent(motionEventObtain);
                    motionEventObtain.recycle();
                    // The flag is set last, after the view has already received the cancel.
                    forwardingListener.isForwarding = true;
                    break;
                }
                break;
        }
    }
}
