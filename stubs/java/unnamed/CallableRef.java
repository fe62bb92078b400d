// kotlin.jvm.internal.FunctionReferenceImpl under another merged name; see bq1.
package unnamed;

public abstract class CallableRef extends FunctionReference {
    public CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
