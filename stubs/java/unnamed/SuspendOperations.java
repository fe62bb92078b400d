// A kotlinx-coroutines suspend member as its frame (SuspendContinuation2) re-enters it: execute(name, callback).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOperations {
    Object execute(String name, UnaryFunction callback, Continuation continuation);
}
