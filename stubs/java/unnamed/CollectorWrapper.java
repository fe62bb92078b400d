// A kotlinx FlowCollector (as pj1) that hands each value to a suspend action (value, continuation).
package unnamed;

import java.util.Objects;
import kotlin.coroutines.Continuation;

public final class CollectorWrapper implements pj1 {
    final Callback2 action;

    public CollectorWrapper(Callback2 action, Object unused, int kind) {
        this.action = action;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.action.invoke(value, continuation);
    }

    // Called by UpstreamCollector (kotlinx's distinctUntilChanged collector: a value goes on
    // only when it differs from the last one, kept in last.f, which starts as CloseableUtil.UNSET)
    public CollectorWrapper(Object owner, kx3 last, pj1 downstream) {
        this((value, continuation) -> {
            if (last.f != CloseableUtil.UNSET && Objects.equals(last.f, value)) {
                return o25.a;
            }
            last.f = value;
            return downstream.o(value, (Continuation) continuation);
        }, owner, 0);
    }

    @Override
    public Object o(Object value, Continuation continuation) {
        return this.emit(value, continuation);
    }
}
