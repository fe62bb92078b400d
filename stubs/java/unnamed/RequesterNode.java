// androidx.compose.foundation.gestures.ContentInViewNode under another name (only dead kinds of LambdaTask use it):
// its viewport size, pending requests and focused bounds, and the offset that brings bounds into the viewport.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RequesterNode {
    /** The viewport's packed size; -1 until placed. */
    public long size = -1L;
    public final TagSelectionState requests = new TagSelectionState();
    public boolean trackFocused;
    public Function0 focusedBounds;

    public long viewportSize() {
        return this.size;
    }

    /** The packed offset that moves bounds into a viewport of the packed size (0 when they are inside). */
    public long computeOffset(Bounds bounds, long viewport, long unused) {
        float dx = delta(bounds.left, bounds.right, PackedSize.width(viewport));
        float dy = delta(bounds.top, bounds.bottom, PackedSize.height(viewport));
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    private static float delta(float start, float end, float length) {
        return start < 0f ? start : end > length ? Math.min(start, end - length) : 0f;
    }

    public static boolean isFullyVisible(RequesterNode node, Bounds bounds, long a, long b, int mask) {
        return node.computeOffset(bounds, node.size, 0L) == 0L;
    }

    /** The vertical scroll that shows the focused bounds, or 0. */
    public static float computeDestination(RequesterNode node, DeltaLimiter limiter, long unused) {
        Bounds focused = node.focusedBounds == null ? null : (Bounds) node.focusedBounds.invoke();
        return focused == null ? 0f : Float.intBitsToFloat((int) node.computeOffset(focused, node.size, 0L));
    }

    // Called by JobRunner (whether the bring-into-view scroll runs, and the scrolling logic it runs in)
    public boolean isRunning;
    public ScrollLogic runner;
}
