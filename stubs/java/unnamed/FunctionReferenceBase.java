// kotlin.jvm.internal.FunctionReferenceImpl under another merged name, with the arguments in the
// shrunk order (arity, flags, owner, receiver, name, signature); boundReceiver is the receiver.
package unnamed;

public abstract class FunctionReferenceBase extends CallableRef {
    public final Object boundReceiver;

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.boundReceiver = receiver;
    }
}
