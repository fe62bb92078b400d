// androidx.compose.ui.layout.LayoutCoordinates as a size callback reads it: M() is the packed size.
package unnamed;

public interface SizedNode {
    long M();
}
