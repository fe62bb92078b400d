/*
 * Single-method contract for a suspending action that receives a FlowCollector and a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface SuspendAction {
    Object invoke(FlowCollector collector, Continuation continuation);
}
