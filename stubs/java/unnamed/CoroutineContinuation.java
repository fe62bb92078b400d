// kotlin.coroutines.Continuation under the name SharedEventEmitter uses.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineContinuation extends Continuation {
}
