// A kotlinx-coroutines suspend member as its frame (StateMachineContinuation2) re-enters it: execute(argument).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendRunner {
    Object execute(Object argument, Continuation continuation);
}
