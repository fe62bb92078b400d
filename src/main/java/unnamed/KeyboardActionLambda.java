// The search field's KeyboardActions (kind 47): the IME search action runs the submit action.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActionLambda implements Function1<Object, Object> {
    private final int kind;
    private final Function1 action;

    public KeyboardActionLambda(int kind, Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope) {
        return this.action.invoke(scope);
    }
}
