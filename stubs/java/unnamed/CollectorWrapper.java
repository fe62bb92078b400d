// A kotlinx FlowCollector that hands each value to a suspend action (value, continuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorWrapper implements FlowCollector {
    final Callback2 action;

    public CollectorWrapper(Callback2 action, Object unused, int kind) {
        this.action = action;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.action.invoke(value, continuation);
    }
}
