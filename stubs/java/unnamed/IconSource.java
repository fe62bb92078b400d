// androidx.compose.ui.graphics.painter.Painter under another name the callers use (see Painter).
package unnamed;

public abstract class IconSource extends Painter {
}
