// kotlin.jvm.functions.Function7 of a composable lambda with five values, as TrackedComposableLambda names it.
// Raw, like the other Invokables, so that one class can implement several of them; invoke keeps its typed form.
package unnamed;

import kotlin.jvm.functions.Function7;

public interface Invokable8 extends Function7 {
    Object invoke(Object p0, Boolean p1, Object p2, Object p3, Object p4, UiComposer p5, Integer p6);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p0, (Boolean) p1, p2, p3, p4, (UiComposer) p5, (Integer) p6);
    }
}
