// A merged bound reference to a view-model method (kotlin.jvm.internal.FunctionReferenceImpl);
// invoke calls the named method with the arguments given.
package unnamed;

public class ViewModelFunctionRef extends FunctionBase implements Action, Callback1 {
    public final int id;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.id = id;
    }

    @Override
    public Object invoke() {
        return callReferenced();
    }

    @Override
    public Object invoke(Object p) {
        return callReferenced(p);
    }
}
