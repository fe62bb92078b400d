// androidx.compose.foundation.ScrollState under its shrunk name: the scroll position (a snapshot
// int state), d its interaction source, j the saver that keeps the position (nothing scrolls here).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class t54 implements ScrollableState {
    public static final StateSaver j = (context, value) -> ((t54) value).value.f();

    private final bi3 value;
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    @SuppressWarnings("unchecked")
    public final a03 d = (interaction, continuation) -> interactions.emit(interaction, (Continuation) continuation);

    public t54(int initial) {
        this.value = new bi3(initial);
    }
}
