// androidx.compose's InlineClassHelper under its shrunk name: a throws IllegalArgumentException
// with the message (throwIllegalArgumentException).
package unnamed;

public final class z62 {
    private z62() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
