// androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending handler a pointerInput
// modifier keeps, run with the pointer scope (PointerScope).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerScope;

public interface PointerInputEventHandler {
    Object invoke(PointerScope scope, Continuation continuation);
}
