package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspend run(flow, action) that keeps a float progress; its frame is SuspendContinuation5. */
public interface ProgressRunner {
    Object run(BinaryFunction flow, NullaryFunction action, Continuation continuation);
}
