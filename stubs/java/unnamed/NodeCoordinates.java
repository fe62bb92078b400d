// androidx.compose.ui.layout.LayoutCoordinates as a text field's state keeps them: whether attached, and bounds relative to other coordinates.
package unnamed;

public interface NodeCoordinates {
    boolean isAttached();

    BoundsRect boundsRelativeTo(NodeCoordinates other, boolean clipBounds);
}
