// kotlin.jvm.functions.Function0 as the merged code names it here; bp1 is its shrunk name.
package unnamed;

public interface Fn0 extends bp1 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
