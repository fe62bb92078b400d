package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A code field's onValueChange (ScreenContentLambda3's change-code form; kind 5 the current code,
 * kind 3 the new one): the typed text goes into the field's state and the shown error is cleared.
 */
public final class StateUpdateLambda implements Function {
    public final MutableState text;
    public final MutableState error;
    public final int kind;

    public StateUpdateLambda(MutableState text, MutableState error, int kind) {
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        text.setValue(value);
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
