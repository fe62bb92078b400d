// A Kotlin bound function reference (kotlin.jvm.internal.FunctionReferenceImpl's arguments) under
// its merged name; kind 21 is CompletionNode::invoke, as a (Throwable?) -> Unit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements Function1<Throwable, Unit> {
    private final Object receiver;
    private final int kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        ((CompletionNode) this.receiver).invoke(cause);
        return Unit.INSTANCE;
    }
}
