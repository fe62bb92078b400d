// androidx.compose.ui.geometry.Size (boxed) as the renamed code names it: width and height (float
// bits) packed in a long; width/height read them, pack packs a pair of floats.
package unnamed;

public final class PackedSize {
    public final long packedSize;
    public final long value;

    public PackedSize(long packed) {
        this.packedSize = packed;
        this.value = packed;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Size(" + width(this.value) + ", " + height(this.value) + ")";
    }

    // reserve: called by LambdaTask (equality of two packed sizes)
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    // Called by ScreenEffectLambda: IntSize.toSize, the two packed ints as packed floats
    public static long pack(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
