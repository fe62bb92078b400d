// kotlin.jvm.internal.FunctionBase under its shrunk name: c is the arity.
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface aq1 extends FunctionBase<Object> {
    int c();

    @Override
    default int getArity() {
        return c();
    }
}
