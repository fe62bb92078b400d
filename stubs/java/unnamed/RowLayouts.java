// Row measure policies under the renamed code's names (a Row's when the alignment is vertical).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment);
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment);
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment);
    }
}
