// The sliding panel's back handler (kind 4): calls the latest onDismiss with false (the panel is to hide).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackCallbackLambda implements Function0<Object> {
    private final PolicyMutableState dismissState;
    private final int kind;

    public BackCallbackLambda(PolicyMutableState dismissState, int kind) {
        this.dismissState = dismissState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Function1) this.dismissState.getValue()).invoke(Boolean.FALSE);
    }
}
