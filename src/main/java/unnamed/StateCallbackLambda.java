// The search field's key handler (kind 29): hands the key event to the latest onKeyEvent and returns whether it was consumed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateCallbackLambda implements Function1<Object, Object> {
    private final PolicyMutableState state;
    private final int kind;

    public StateCallbackLambda(PolicyMutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return ((Function1) this.state.getValue()).invoke(event);
    }
}
