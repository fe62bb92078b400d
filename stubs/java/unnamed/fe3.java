// androidx.compose.ui.graphics.painter.Painter under its shrunk name (see Painter).
package unnamed;

public abstract class fe3 extends Painter {
}
