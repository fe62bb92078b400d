// androidx.compose.ui.unit.DpSize's parts under a shrunk name: two dp floats packed in a long, b the
// first (width, high 32 bits), a the second (height).
package unnamed;

public final class f41 {
    private f41() {
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
