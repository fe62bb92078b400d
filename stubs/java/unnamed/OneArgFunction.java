// kotlin.jvm.functions.Function1 as the renamed code names it.
package unnamed;

public interface OneArgFunction extends mp1 {
    Object invoke(Object value);

    @Override
    default Object i(Object value) {
        return this.invoke(value);
    }
}
