// androidx.compose.ui.internal's throwIllegalStateException under its shrunk name.
package unnamed;

public final class b72 {
    private b72() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
