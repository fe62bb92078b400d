// androidx.compose.ui.layout.LayoutCoordinates as a size callback reads it: M() is the size (width
// high, height low).
package unnamed;

public interface SizedNode {
    long M();
}
