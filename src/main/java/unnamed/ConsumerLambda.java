// The search field's focus-changed handler (kind 22, with its FocusRequester); AndroidUtils also names edit-command consumers so.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsumerLambda implements Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public ConsumerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The requester keeps the focus itself, so a focus change needs nothing more here. */
    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
