// androidx.compose.ui.input.pointer.util.VelocityTracker under its shrunk name: a adds a position
// (packed x and y) at a time; the last 20 samples are kept, as the real tracker keeps them.
package unnamed;

public final class ny0 {
    private final long[] times = new long[20];
    private final long[] positions = new long[20];
    private int index = -1;

    public void a(long timeMillis, long position) {
        this.index = (this.index + 1) % 20;
        this.times[this.index] = timeMillis;
        this.positions[this.index] = position;
    }
}
