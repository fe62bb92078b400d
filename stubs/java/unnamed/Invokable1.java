// kotlin.jvm.functions.Function1 as the merged code names it here; mp1 is its shrunk name.
package unnamed;

public interface Invokable1 extends mp1<Object, Object> {
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
