// The frame state OffsetCalculator reads under the name it gives it: the frame index, an optional source and its callback, and whether that source is running (config); without one the fallback keeps the given duration.
package unnamed;

public class ImageLoader {
    public int frameIndex;
    public StreamSource source;
    public mp1 callback;
    public int fallbackMode;
    public final RunState config = new RunState();

    public long computeFallback(int mode, long durationMs, int frameIndex) {
        return durationMs;
    }

    /** Whether the source runs (active) or is about to (pending). */
    public static final class RunState {
        public boolean active;
        public boolean pending;

        public boolean isActive() {
            return this.active;
        }

        public boolean isPending() {
            return this.pending;
        }
    }
}
