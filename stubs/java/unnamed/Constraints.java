// androidx.compose.ui.unit.Constraints (a packed long) as the renamed code names its statics: min
// and max width and height, 16 bits each (max 0xFFFF is Infinity, Integer.MAX_VALUE when read).
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    static final int INF = 0xFFFF;

    static int field(long c, int shift) {
        return (int) ((c >>> shift) & 0xFFFF);
    }

    static int max(long c, int shift) {
        int v = field(c, shift);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long c) {
        return field(c, 0);
    }

    public static int maxWidth(long c) {
        return max(c, 16);
    }

    public static int minHeight(long c) {
        return field(c, 32);
    }

    public static int maxHeight(long c) {
        return max(c, 48);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != Integer.MAX_VALUE;
    }

    public static boolean hasFixedWidth(long c) {
        return minWidth(c) == maxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return minHeight(c) == maxHeight(c);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight); a set mask bit keeps that value. */
    public static long createConstraints(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
