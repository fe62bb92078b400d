// A merged bound one-argument reference to a view-model method (kotlin.jvm.internal.FunctionReferenceImpl);
// invoke calls the named method.
package unnamed;

public final class ModelFunctionReference extends FunctionBase implements Function {
    public final int id;

    public ModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.id = id;
    }

    @Override
    public Object invoke(Object p) {
        return callReferenced(p);
    }
}
