// kotlin.jvm.functions.Function4 as the merged code names it here; sp1 is its shrunk name.
package unnamed;

public interface Fn4 extends sp1 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
