// androidx.compose.foundation.gestures.Orientation as the draggable's axis.
package unnamed;

public final class DragAxis {
    private DragAxis() {
    }

    public static final Orientation Horizontal = Orientation.Horizontal;
    public static final Orientation Vertical = Orientation.Vertical;
}
