// Box measure policies under the renamed code's names (see bu2).
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static bu2 rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new bu2(alignment, propagateMinConstraints);
    }

    // Called by AndroidUtils. box is Box's default policy (top start, no min constraints).
    public static final bu2 box = new bu2(CommonConstants.topStart, false);
}
