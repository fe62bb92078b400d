/*
 * Draw listener that acts only on its first callback for the given view and clears its view
 * reference at that point.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

// Runs the action once, at the front of the main queue, on the first draw.
public final class OneShotDrawListener implements ViewTreeObserver.OnDrawListener {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final AtomicReference viewRef;
    public final FrameAction action;

    public OneShotDrawListener(View view, FrameAction action) {
        this.viewRef = new AtomicReference<>(view);
        this.action = action;
    }

    @Override
    public final void onDraw() {
        // getAndSet(null) lets only the first onDraw obtain the view; any later or concurrent call
        // sees null and returns.
        View view = (View) this.viewRef.getAndSet(null);
        if (view == null) {
            return;
        }
        // A LayoutListenerRemover built from this listener and the view is registered as a global
        // layout listener.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListenerRemover(this, view));
        this.handler.postAtFrontOfQueue(this.action);
    }
}
