// androidx.compose.foundation.gestures.AnchoredDraggableState as the renamed code names it.
package unnamed;

public class AnchoredState {
}
