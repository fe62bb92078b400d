// A kotlinx.coroutines.flow Flow over a shared flow (kind 1, as ChannelBundle builds it): collecting
// it collects the wrapped flow. Its frame is StateMachineContinuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SourceFlow implements Flow<Object> {
    public final int kind;
    public final Flow<Object> source;

    public SourceFlow(int kind, Flow<Object> source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
