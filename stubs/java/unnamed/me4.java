// androidx.compose.ui.graphics.Shadow under its shrunk name: the paragraph painter only passes it on.
package unnamed;

public final class me4 {
}
