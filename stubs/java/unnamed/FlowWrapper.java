// kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow): the read-only view of a shared flow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class FlowWrapper implements SharedFlow<Object> {
    private final SharedFlow<Object> flow;

    public FlowWrapper(SharedFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
