// The switch's value-change callback: hands the new checked value to the latest onCheckedChange
// (read from its updated state).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleCallback implements Callback1 {
    final MutableStateBox onCheckedChangeState;
    final MutableStateBox windowInfoState;
    final int kind;

    public ToggleCallback(MutableStateBox onCheckedChangeState, MutableStateBox windowInfoState, int kind) {
        this.onCheckedChangeState = onCheckedChangeState;
        this.windowInfoState = windowInfoState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        ((Function1) this.onCheckedChangeState.getValue()).invoke(checked);
        return kotlin.Unit.INSTANCE;
    }
}
