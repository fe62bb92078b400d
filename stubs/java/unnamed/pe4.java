// androidx.compose.ui.graphics.Shape under its shrunk name; shapes are kept, not drawn.
package unnamed;

public interface pe4 {
}
