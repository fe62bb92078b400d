// androidx.compose.ui.geometry.Offset (boxed) as the renamed code names it: x and y (float bits)
// packed in a long, read under each of the names the callers give it.
package unnamed;

public final class DurationValue {
    public final long packedOffset;
    public final long packed;
    public final long packedValue;
    public final long rawValue;
    public final long value;

    public DurationValue(long packed) {
        this.packedOffset = packed;
        this.packed = packed;
        this.packedValue = packed;
        this.rawValue = packed;
        this.value = packed;
    }

    public static long minus(long a, long b) {
        return o83.e(a, b);
    }

    public static long plus(long a, long b) {
        return o83.f(a, b);
    }

    public static long times(long offset, float factor) {
        return o83.pack(o83.x(offset) * factor, o83.y(offset) * factor);
    }

    /** The offset centring a box of size inner (packed floats) in a box of size outer. */
    public static long offset(long outer, long inner) {
        return o83.pack((o83.x(outer) - o83.x(inner)) / 2.0f, (o83.y(outer) - o83.y(inner)) / 2.0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationValue && ((DurationValue) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return o83.h(this.packed);
    }
}
