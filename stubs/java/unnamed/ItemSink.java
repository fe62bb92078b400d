// The collector of Compose's collectIsHoveredAsState (kind 0) and collectIsFocusedAsState (kind 2): true while an interaction is open.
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

    /** Hover: an Enter (ActiveEvent) opens, an Exit (InactiveEvent) closes the latest. No focus interaction types exist here, so kind 2 opens none. */
    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (this.kind == 0 && value instanceof ActiveEvent) {
            this.list.add(value);
        } else if (this.kind == 0 && value instanceof InactiveEvent && !this.list.isEmpty()) {
            this.list.remove(this.list.size() - 1);
        }
        this.state.setValue(!this.list.isEmpty());
        return Unit.INSTANCE;
    }
}
