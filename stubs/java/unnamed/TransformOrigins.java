// androidx.compose.ui.graphics.TransformOrigin's equals and toString on its packed long (pivot x
// and y as two floats); stable is the value class's unused hash seed.
package unnamed;

public final class TransformOrigins {
    public static final int stable = 0;

    private TransformOrigins() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String asString(long packed) {
        return "TransformOrigin(packedValue=" + packed + ")";
    }
}
