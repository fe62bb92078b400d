// A Compose UI suspend member as its frame (SuspendFunctionContinuation) re-enters it: handle(argument).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFunctionOwner {
    Object handle(Object argument, Continuation continuation);
}
