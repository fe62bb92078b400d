// androidx.compose.ui.layout.MeasureScope as PopupPositionPolicy names it: a MeasureScope that also gives the layout direction.
package unnamed;

public interface LayoutMeasureScope extends MeasureScope {
    ReadingDirection getLayoutDirection();
}
