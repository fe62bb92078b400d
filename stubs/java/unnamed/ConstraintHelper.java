// androidx.compose.ui.unit Constraints helpers as the renamed code names them: constraintsOf(...)
// and constrainWidth/Height (a size coerced into the constraints).
package unnamed;

public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(Constraints.minWidth(constraints), Math.min(width, Constraints.maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
    }
}
