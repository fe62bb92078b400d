// androidx.compose.foundation.gestures.DraggableState under its shrunk name: h runs a drag block (a suspend
// call: block, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface l51 {
    Object h(Object block, Continuation<Object> continuation);
}
