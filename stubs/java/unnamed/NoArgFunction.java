// kotlin.jvm.functions.Function0 as the renamed code names it: run is invoke.
package unnamed;

public interface NoArgFunction extends bp1 {
    Object run();

    @Override
    default Object a() {
        return this.run();
    }
}
