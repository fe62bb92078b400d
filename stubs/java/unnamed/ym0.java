// A shrunk class whose suspend function v(flag, value, continuation) SuspendingStateMachine re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ym0 {
    Object v(boolean flag, Object value, Continuation continuation);
}
