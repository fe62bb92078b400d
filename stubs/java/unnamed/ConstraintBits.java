// androidx.compose.ui.unit.Constraints read along one axis (the height; axisSize is the width's
// max), handed on to Constraints.
package unnamed;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static boolean isBoundedAxis(long constraints) {
        return Constraints.hasBoundedHeight(constraints);
    }

    public static int axisMin(long constraints) {
        return Constraints.minHeight(constraints);
    }

    public static int axisMax(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static int axisSize(long constraints) {
        return Constraints.maxWidth(constraints);
    }
}
