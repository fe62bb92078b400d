// androidx.compose.foundation.gestures.DraggableState as the renamed code names it.
package unnamed;

public class DragState {
}
