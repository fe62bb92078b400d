// kotlin.jvm.functions.Function1 as the merged code names it here; mp1 is its shrunk name, Function
// another merged name (a UnaryFunction is one).
package unnamed;

public interface UnaryFunction extends Function {
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
