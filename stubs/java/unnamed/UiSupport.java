// Shrinker-merged statics the renamed code calls UiSupport; one block per layer.
package unnamed;

import java.util.Objects;

public final class UiSupport {
    private UiSupport() {
    }

    // Stdlib block: areEqual is kotlin.jvm.internal.Intrinsics.areEqual.

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
