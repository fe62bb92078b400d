// Shrinker-merged statics under a shrunk name; one block per layer.
package unnamed;
import java.util.Objects;

public final class ha2 {
    private ha2() {
    }

    // ComposableSingletons block: t is a button content whose body the first commit does not keep;
    // it composes nothing.

    public static final pi0 t = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> kotlin.Unit.INSTANCE);

    public static boolean o(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
