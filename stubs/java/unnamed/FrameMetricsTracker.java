// androidx FrameMetricsAggregator's API 24 recorder (merged-lambda kind 6): the tracked activities and the
// window listener, which counts the frames it is told of.
package unnamed;

import android.app.Activity;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class FrameMetricsTracker {
    public final int kind;
    public final ArrayList<WeakReference<Activity>> activities = new ArrayList<>();
    public final FrameMetricsListener frameListener = new FrameMetricsListener(this);
    public int frames;

    public FrameMetricsTracker(int kind) {
        this.kind = kind;
    }
}
