package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * A dialog's dismiss action, by kind: 9 clears the pending action it was asked to confirm; 28 calls
 * the latest onDismissRequest (kept in an updated state).
 */
public final class o3 implements bp1 {
    public final Object state;
    public final int kind;

    public o3(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 9) {
            ((MutableState) this.state).setValue(null);
        } else {
            ((bp1) ((State) this.state).getValue()).a();
        }
        return o25.a;
    }
}
