// androidx.compose.ui.geometry.Offset under its shrunk name: a is x and y (float bits) packed in a
// long; a(offset, ...) copies, c compares, e subtracts, f adds, h prints.
package unnamed;

public final class o83 {
    public final long a;

    public o83(long packed) {
        this.a = packed;
    }

    public static float x(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    public static float y(long o) {
        return Float.intBitsToFloat((int) o);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** copy(y = y); mask bit 1 keeps x. */
    public static long a(long offset, float y, int mask) {
        return pack(x(offset), y);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static long e(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long f(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static String h(long offset) {
        return offset == 9205357640488583168L ? "Offset.Unspecified" : "Offset(" + x(offset) + ", " + y(offset) + ")";
    }
}
