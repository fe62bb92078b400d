// androidx.compose.ui.layout.MeasurePolicy under every name the renamed code gives a Row, Column or
// Box policy; the stand-in policies (t14, uf0, bu2) implement it, so they pass as any of them.
package unnamed;

public interface LayoutPolicy extends MeasurePolicy, RowPolicy, ColumnPolicy, BoxContent, BoxPolicy, BoxMeasurePolicy, ColumnBoxContent, IndicatorState,
        ProgressTheme, BoxLayoutPolicy, UIModifier {
    /** A Row's policy when alignment is vertical, else a Column's. */
    static LayoutPolicy rowOrColumn(Object arrangement, Object alignment) {
        return alignment instanceof VerticalAlignment ? new t14(arrangement, alignment) : new uf0(arrangement, alignment);
    }
}
