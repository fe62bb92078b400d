// kotlinx.coroutines.flow.FlowCollector as SourceFlow's frame (StateMachineContinuation) spills it.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface FlowEmitter extends FlowCollector<Object> {
}
