package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The change-code form's cancel (ScreenContentLambda3 kind 5, kind 0 here): closes the form and
 * empties both code fields and the error.
 */
public final class ResetFieldsLambda implements Function0 {
    public final MutableState shown;
    public final MutableState currentCode;
    public final MutableState newCode;
    public final MutableState error;
    public final int kind;

    public ResetFieldsLambda(MutableState shown, MutableState currentCode, MutableState newCode, MutableState error, int kind) {
        this.shown = shown;
        this.currentCode = currentCode;
        this.newCode = newCode;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        this.currentCode.setValue("");
        this.newCode.setValue("");
        this.error.setValue(null);
        return Unit.INSTANCE;
    }
}
