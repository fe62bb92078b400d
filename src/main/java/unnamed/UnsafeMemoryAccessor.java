/*
 * Byte, boolean, float and double accessors over sun.misc.Unsafe, built on the base class's int
 * and long accessors and on UnsafeUtil's byte helpers. Every method runs the same code for variant
 * 0 as for any other variant. Byte access goes through the fast or the slow UnsafeUtil helper, as
 * UnsafeUtil.IS_FAST says. Booleans are stored as one byte, and floats and doubles travel as their
 * int or long bit patterns.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeMemoryAccessorBase {
    public final int variant;

    public UnsafeMemoryAccessor(Unsafe unsafe, int variant) {
        super(unsafe);
        this.variant = variant;
    }

    @Override
    public final boolean getBoolean(long j, Object obj) {
        if (this.variant == 0) {
            if (UnsafeUtil.IS_FAST) {
                // Any nonzero byte reads as true, so 2 gives true; only 0 gives false.
                return UnsafeUtil.getByteFast(j, obj) != 0;
            }
            return UnsafeUtil.getByteSlow(j, obj) != 0;
        } else if (UnsafeUtil.IS_FAST) {
            return UnsafeUtil.getByteFast(j, obj) != 0;
        } else {
            return UnsafeUtil.getByteSlow(j, obj) != 0;
        }
    }

    @Override
    public final byte getByte(long j, Object obj) {
        if (this.variant == 0) {
            if (UnsafeUtil.IS_FAST) {
                return UnsafeUtil.getByteFast(j, obj);
            }
            return UnsafeUtil.getByteSlow(j, obj);
        } else if (UnsafeUtil.IS_FAST) {
            return UnsafeUtil.getByteFast(j, obj);
        } else {
            return UnsafeUtil.getByteSlow(j, obj);
        }
    }

    @Override
    public final double getDouble(long j, Object obj) {
        if (this.variant == 0) {
            return Double.longBitsToDouble(getLong(j, obj));
        }
        return Double.longBitsToDouble(getLong(j, obj));
    }

    @Override
    public final float getFloat(long j, Object obj) {
        if (this.variant == 0) {
            return Float.intBitsToFloat(getInt(j, obj));
        }
        return Float.intBitsToFloat(getInt(j, obj));
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        if (this.variant == 0) {
            if (UnsafeUtil.IS_FAST) {
                // true is written as byte 1 and false as byte 0.
                UnsafeUtil.putByteFast(obj, j, z ? (byte) 1 : (byte) 0);
            } else {
                UnsafeUtil.putByteSlow(obj, j, z ? (byte) 1 : (byte) 0);
            }
        } else if (UnsafeUtil.IS_FAST) {
            UnsafeUtil.putByteFast(obj, j, z ? (byte) 1 : (byte) 0);
        } else {
            UnsafeUtil.putByteSlow(obj, j, z ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final void putByte(Object obj, long j, byte b) {
        if (this.variant == 0) {
            if (UnsafeUtil.IS_FAST) {
                UnsafeUtil.putByteFast(obj, j, b);
            } else {
                UnsafeUtil.putByteSlow(obj, j, b);
            }
        } else if (UnsafeUtil.IS_FAST) {
            UnsafeUtil.putByteFast(obj, j, b);
        } else {
            UnsafeUtil.putByteSlow(obj, j, b);
        }
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        if (this.variant == 0) {
            // doubleToLongBits maps every NaN to one canonical pattern, so a NaN's payload bits
            // are not kept; other doubles keep their bits.
            putLong(obj, j, Double.doubleToLongBits(d));
        } else {
            putLong(obj, j, Double.doubleToLongBits(d));
        }
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        if (this.variant == 0) {
            // putInt takes the value first, then offset and object, unlike putLong. floatToIntBits
            // likewise collapses every NaN to one pattern.
            putInt(Float.floatToIntBits(f), j, obj);
        } else {
            putInt(Float.floatToIntBits(f), j, obj);
        }
    }

    @Override
    public final boolean supportsUnsafeArrayOperations() {
        // Reports false for every instance, whatever its variant.
        return false;
    }

}
