package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app lock disable button's click (DialogContent kind 1; kind 0): opens its dialog (the first
 * state goes true). The other two states are the dialog's and are left to it. Kind 1 (km, the dummy
 * app name dialog's cancel) closes the dialog (the first state) and clears its name and error.
 */
public final class DisableAction implements Function0 {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final int kind;

    public DisableAction(MutableState first, MutableState second, MutableState third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            this.first.setValue(Boolean.FALSE);
            this.second.setValue("");
            this.third.setValue(null);
            return Unit.INSTANCE;
        }
        this.first.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
