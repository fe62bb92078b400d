/*
 * Content scale that always returns a scale factor of 1.0 on both axes, whatever sizes are passed
 * in; any two FixedScale instances are equal and hash alike.
 */
package unnamed;

public final class FixedScale implements ContentScale {
    @Override
    public final boolean equals(Object obj) {
        // Float.compare(1.0f, 1.0f) is always 0, so equality depends only on the type.
        return this == obj || ((obj instanceof FixedScale) && Float.compare(1.0f, 1.0f) == 0);
    }

    @Override
    public final long computeScaleFactor(long j, long j2) {
        // Packs the same scale for both axes into one long.
        long floatToIntBits = (Float.floatToRawIntBits(1.0f) & 4294967295L) | (((long) Float.floatToRawIntBits(1.0f)) << 32);
        int i = NanBits.NONE;
        return floatToIntBits;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
