// The changed-flags helpers of androidx.compose.runtime (updateChangedFlags, bitsForSlot).
package unnamed;

public final class ChangedFlags {
    static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    static final int HIGH_BITS = LOW_BITS << 1;

    private ChangedFlags() {
    }

    /** updateChangedFlags: turns a caller's "same"/"different" bits into "static"/"uncertain". */
    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** bitsForSlot: bits (1 same, 2 different) for the argument at slot. */
    public static int encode(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }
}
