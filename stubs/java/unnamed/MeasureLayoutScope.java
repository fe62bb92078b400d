// androidx.compose.ui.layout.MeasureScope as the Box measure policy names it (see LayoutMeasureScope).
package unnamed;

public interface MeasureLayoutScope extends LayoutMeasureScope {
}
