// androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight) as the renamed
// code names it (see Constraints for the packing); the mask form takes 0 and Infinity as defaults.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    static long bound(int v) {
        return v == Integer.MAX_VALUE || v >= Constraints.INF ? Constraints.INF : Math.max(v, 0);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bound(minWidth) | (bound(maxWidth) << 16) | (bound(minHeight) << 32) | (bound(maxHeight) << 48);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, (mask & 4) != 0 ? 0 : minHeight,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
