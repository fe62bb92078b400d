// androidx.compose.ui.layout.Measurable as PopupPositionPolicy names it: measure(constraints) gives the Placeable.
package unnamed;

public interface MeasurableItem {
    ScanlineRow measure(long constraints);
}
