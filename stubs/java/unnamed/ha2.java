// kotlin.jvm.internal.Intrinsics under its shrunk name: o is areEqual.
package unnamed;

import java.util.Objects;

public final class ha2 {
    private ha2() {
    }

    public static boolean o(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
