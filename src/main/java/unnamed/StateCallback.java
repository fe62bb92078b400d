// The widget configure screen's login flag callbacks: kind 8 sets the flag (shows the login dialog),
// kind 9 clears it. Other callers' kinds are not written here.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateCallback implements bp1 {
    public final Object state;
    public final int kind;

    public StateCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((MutableState) this.state).setValue(this.kind == 8);
        return Unit.INSTANCE;
    }
}
