package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The scrim's pointer handler (kind 2), over the latest onDismiss. The node stand-in delivers no pointer
 * events, so it has none to wait for; the sheet's scrim node (b11) takes the press and dismisses.
 */
public final class m1 implements PointerInputEventHandler {
    public final int kind;
    public final State dismissState;

    public m1(int kind, State dismissState) {
        this.kind = kind;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(PointerScope scope, kotlin.coroutines.Continuation continuation) {
        return o25.a;
    }
}
