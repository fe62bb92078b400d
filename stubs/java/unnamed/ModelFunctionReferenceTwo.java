// A merged bound two-argument reference to a view-model method (kotlin.jvm.internal.FunctionReferenceImpl);
// invoke calls the named method (a suspend one gets the continuation as its second argument).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModelFunctionReferenceTwo extends FunctionBase implements Function2 {
    public final int id;

    public ModelFunctionReferenceTwo(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callReferenced(p1, p2);
    }
}
