// kotlin.jvm.internal.AdaptedFunctionReference as the merged code builds it (bound, one argument);
// invoke calls the named method.
package unnamed;

public final class AdaptedFunctionReference extends FunctionBase implements Function {
    public final int id;

    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.id = id;
    }

    @Override
    public Object invoke(Object p) {
        return callReferenced(p);
    }
}
