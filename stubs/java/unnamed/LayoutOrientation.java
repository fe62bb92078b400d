// androidx.compose.foundation.layout.LayoutOrientation: the main axis of a row, column or lazy layout.
package unnamed;

public enum LayoutOrientation {
    Horizontal,
    Vertical
}
