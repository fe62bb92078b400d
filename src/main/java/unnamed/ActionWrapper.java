package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** The app's merged zero-argument lambdas; kind 27 is a dismiss action: it clears the shown flag and reports it handled. */
public final class ActionWrapper implements Function0 {
    public final MutableState state;
    public final int kind;

    public ActionWrapper(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Boolean.TRUE;
    }
}
