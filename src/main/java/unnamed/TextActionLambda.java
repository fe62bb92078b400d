// The search field's submit action (kind 26): calls the latest onSubmit with the current text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextActionLambda implements Function1<Object, Object> {
    private final int kind;
    private final String text;
    private final PolicyMutableState submitState;

    public TextActionLambda(int kind, String text, PolicyMutableState submitState) {
        this.kind = kind;
        this.text = text;
        this.submitState = submitState;
    }

    @Override
    public Object invoke(Object scope) {
        ((Function1) this.submitState.getValue()).invoke(this.text);
        return Unit.INSTANCE;
    }
}
