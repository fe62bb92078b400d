// kotlin.jvm.internal.FunctionReferenceImpl under another merged name, with the arguments in the
// shrunk order (arity, flags, owner, receiver, name, signature); boundReceiver is the receiver.
// Its one subclass implements the typed Function2 (TwoArgFunction), which clashes with the raw
// Function of Kotlin's FunctionReference, so this base keeps the reference's values itself.
package unnamed;

public abstract class FunctionReferenceBase {
    public final int arity;
    public final Object boundReceiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.boundReceiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
