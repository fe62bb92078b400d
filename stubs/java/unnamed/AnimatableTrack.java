// androidx.compose.ui.input.pointer.util.VelocityTracker under another name: its two axis trackers (only a dead kind reads them).
package unnamed;

public final class AnimatableTrack {
    public final Object horizontal = new AxisTracker();
    public final Object vertical = new AxisTracker();
}
