// Window.OnFrameMetricsAvailableListener of FrameMetricsTracker: counts each frame.
package unnamed;

import android.view.FrameMetrics;
import android.view.Window;

/**
 * Counts each frame plus the dropped ones and records no duration histograms, unlike androidx's
 * aggregator.
 */
public final class FrameMetricsListener implements Window.OnFrameMetricsAvailableListener {
    public final FrameMetricsTracker tracker;

    public FrameMetricsListener(FrameMetricsTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onFrameMetricsAvailable(Window window, FrameMetrics metrics, int dropCountSinceLastInvocation) {
        synchronized (tracker) {
            tracker.frames += 1 + dropCountSinceLastInvocation;
        }
    }
}
