package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function0;

/**
 * The scrim's pointer handler (kind 2): a tap outside the sheet calls the latest onDismiss. The node
 * stand-in delivers no pointer events, so the tap is its invoke() (Function0).
 */
public final class m1 implements PointerInputEventHandler, Function0 {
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

    @Override
    public final Object invoke() {
        return ((Function0) this.dismissState.getValue()).invoke();
    }
}
