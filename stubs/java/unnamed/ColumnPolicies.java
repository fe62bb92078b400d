// Column measure policies under the renamed code's names (a Column's when the alignment is horizontal).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Composer and changed go unused, so nothing is remembered, unlike Compose's
        // columnMeasurePolicy, which remembers the policy.
        return LayoutPolicy.rowOrColumn(arrangement, alignment);
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment);
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment);
    }

    public static LayoutPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment);
    }
}
