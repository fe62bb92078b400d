// androidx.compose.ui.graphics.Shape under another shrunk name (see pe4); kept, not drawn.
package unnamed;

public interface ql2 extends pe4 {
}
