// The collector of Compose's collectIsHovered/IsFocusedAsState: an event adds an entry, the same event again ends it.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ItemSink implements FlowCollector<Object> {
    private final List<Object> list;
    private final d13 state;
    private final int kind;

    public ItemSink(List<Object> list, d13 state, int kind) {
        this.list = list;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (!list.remove(value)) {
            list.add(value);
        }
        state.setValue(!list.isEmpty());
        return Unit.INSTANCE;
    }
}
