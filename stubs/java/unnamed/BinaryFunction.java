// kotlin.jvm.functions.Function2 as the merged code names it here (AnimatedOffsetLambda's invoke); qp1 is its shrunk name.
package unnamed;

public interface BinaryFunction extends qp1<Object, Object, Object> {
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
