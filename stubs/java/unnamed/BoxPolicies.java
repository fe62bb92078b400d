// androidx.compose.foundation.layout's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
// as AndroidUtils.kt names it (see bu2).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static bu2 policy(Object alignment, boolean propagateMinConstraints) {
        return new bu2(alignment, propagateMinConstraints);
    }
}
