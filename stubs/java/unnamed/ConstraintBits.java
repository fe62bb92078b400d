// androidx.compose.ui.unit.Constraints read along one axis (the width; axisSize is the height's
// max), handed on to Constraints.
package unnamed;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static boolean isBoundedAxis(long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }

    public static int axisMin(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int axisMax(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int axisSize(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
