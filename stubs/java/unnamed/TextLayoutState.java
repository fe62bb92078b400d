// androidx.compose.foundation.text.TextLayoutResultProxy as a text field's state keeps it: the layout and the inner (text) and outer (decoration box) coordinates.
package unnamed;

public class TextLayoutState {
    public Chain layout;
    public NodeCoordinates innerCoordinates;
    public NodeCoordinates outerCoordinates;
}
