// A merged no-argument lambda over a boolean state; kind 7 (a sheet's dismiss) sets it to false.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateLambda implements Function0, bp1 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    // Called by IllustiaComposeRenderer (the sheet's dismiss handed on as bp1)
    @Override
    public Object a() {
        return invoke();
    }
}
