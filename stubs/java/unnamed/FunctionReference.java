// kotlin.jvm.internal.FunctionReferenceImpl as the merged code names it (FunctionReference); see bq1.
package unnamed;

public abstract class FunctionReference extends bq1 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
