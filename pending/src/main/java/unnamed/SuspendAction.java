package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A single step that receives a collector and the continuation to resume.
 */
public interface SuspendAction {
    Object invoke(ValueCollector collector, Continuation continuation);
}
