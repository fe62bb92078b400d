// androidx.compose.ui.input.pointer.util.VelocityTracker1D under another name: addPoint is addDataPoint (keeps the last point).
package unnamed;

public final class AxisTracker {
    public long time;
    public float value;

    public void addPoint(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
