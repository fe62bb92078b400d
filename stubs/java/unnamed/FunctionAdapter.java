// A Kotlin bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under its merged
// name; kind 21 is CompletionNode::invoke, as a (Throwable?) -> Unit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FunctionAdapter extends FunctionReferenceImpl implements Function1 {
    private final int kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        ((CompletionNode) this.getBoundReceiver()).invoke((Throwable) cause);
        return Unit.INSTANCE;
    }
}
