// Box measure policies under the renamed code's names (see bu2).
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static bu2 rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new bu2(alignment, propagateMinConstraints);
    }
}
