// kotlin.jvm.internal.FunctionReferenceImpl (a bound, no-argument reference) under its shrunk name; a calls the named method.
package unnamed;

public final class y20 extends FunctionBase implements bp1 {
    public y20(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public Object a() {
        return callReferenced();
    }
}
