// kotlin.jvm.functions.Function1 as the merged code names it here; mp1 is its shrunk name, and
// each is a Function (the name other callers cast it to).
package unnamed;

public interface Callback1 extends Function {
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
