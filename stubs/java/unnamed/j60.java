// androidx.compose.ui.graphics.Brush under its shrunk name (see BrushSource).
package unnamed;

public abstract class j60 extends BrushSource {
}
