// androidx.compose.ui.unit.Constraints boxed, as the measure lambdas name it: packed is the value,
// withBounds is copy(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask.
package unnamed;

public final class MeasureConstraints {
    public final long packed;

    public MeasureConstraints(long packed) {
        this.packed = packed;
    }

    public static long withBounds(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create((mask & 1) != 0 ? Constraints.minWidth(c) : minWidth, (mask & 2) != 0 ? Constraints.maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? Constraints.minHeight(c) : minHeight, (mask & 8) != 0 ? Constraints.maxHeight(c) : maxHeight);
    }
}
