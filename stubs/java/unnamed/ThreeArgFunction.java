// kotlin.jvm.functions.Function3 as the merged code names it here; rp1 is its shrunk name.
package unnamed;

public interface ThreeArgFunction extends rp1 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
