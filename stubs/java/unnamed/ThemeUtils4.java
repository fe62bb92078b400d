// A merged bound no-argument reference to a view-model method (kotlin.jvm.internal.FunctionReferenceImpl);
// invoke calls the named method.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeUtils4 extends FunctionBase implements Function0 {
    public final int id;

    public ThemeUtils4(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.id = id;
    }

    @Override
    public Object invoke() {
        return callReferenced();
    }
}
