// androidx.compose.ui.unit.Velocity under its shrunk name: a is x and y (float bits) packed in a
// long; b and c read x and y, f multiplies both.
package unnamed;

public final class a75 {
    public final long a;

    public a75(long packed) {
        this.a = packed;
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static long f(long velocity, float factor) {
        return ((long) Float.floatToRawIntBits(b(velocity) * factor) << 32) | (Float.floatToRawIntBits(c(velocity) * factor) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a75 && ((a75) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
