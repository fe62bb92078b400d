// A merged bound reference to a view-model suspend method (kotlin.jvm.internal.FunctionReferenceImpl
// of a suspend function); invoke calls the named method with its argument and continuation.
package unnamed;

public final class SuspendFunctionRef extends FunctionBase implements Callback2 {
    public final int id;

    public SuspendFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object continuation) {
        return callReferenced(p1, continuation);
    }
}
