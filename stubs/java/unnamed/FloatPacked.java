// A boxed packed Offset (two floats in a long), as a magnifier's position provider returns it.
package unnamed;

public final class FloatPacked {
    public final long value;

    public FloatPacked(long value) {
        this.value = value;
    }

    // Called by SwitchLambda (Velocity.times: both packed floats scaled)
    public static long scale(long packed, float factor) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
