// Row and Column measure policies under more of the renamed code's names (by the alignment's axis).
package unnamed;

public final class ProgressHelper {
    private ProgressHelper() {
    }

    public static LayoutPolicy layout(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment);
    }

    public static LayoutPolicy createIndicator(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment);
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment);
    }

    // screens: called by ContentLambda6.
    public static LayoutPolicy render(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment);
    }

    // Called by MultiContentLambda (the tag sheet's button row).
    public static LayoutPolicy rememberProgress(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment);
    }
}
