/*
 * Wraps a long that packs two float coordinates, x in the high 32 bits and y in the low 32.
 * Equality and hashing use the raw long. One sentinel long formats as DpOffset.Unspecified instead
 * of an (x, y) pair.
 */
package unnamed;

public final class PackedDpOffset {
    public final long packedValue;

    public PackedDpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String formatPacked(long packed) {
        if (packed != 9205357640488583168L) {
            // The arithmetic shift and int cast keep the upper 32 bits, which are read back as x's
            // float bits.
            float x = Float.intBitsToFloat((int)(packed >> 32));
            float y = Float.intBitsToFloat((int)(packed & 4294967295L));
            return "(" + DpFormat.toDpString(x) + ", " + DpFormat.toDpString(y) + ")";
        } else {
            return "DpOffset.Unspecified";
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PackedDpOffset) {
            long otherValue = ((PackedDpOffset)other).packedValue;
            // Comparing raw bits means offsets whose floats compare equal but encode differently,
            // such as 0.0 and -0.0, count as unequal.
            if (this.packedValue == otherValue) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return formatPacked(this.packedValue);
    }
}
