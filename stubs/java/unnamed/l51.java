// androidx.compose.foundation.gestures.DraggableState under its shrunk name: h runs a drag block (a suspend
// call: block, continuation).
package unnamed;

public interface l51 {
    Object h(Object block, Object continuation);
}
