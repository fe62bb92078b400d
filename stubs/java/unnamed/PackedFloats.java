// androidx.compose.ui.util's unpackFloat1 and unpackFloat2: the two floats packed in a long.
package unnamed;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static float first(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static float second(long value) {
        return Float.intBitsToFloat((int) value);
    }
}
