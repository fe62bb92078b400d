// The unlock dialog's dismiss (kind 2): hides the dialog and clears the typed code.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CaptureLambda implements Function0 {
    public final MutableState visible;
    public final MutableState code;
    public final int kind;

    public CaptureLambda(MutableState visible, MutableState code, int kind) {
        this.visible = visible;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        this.code.setValue("");
        return Unit.INSTANCE;
    }
}
