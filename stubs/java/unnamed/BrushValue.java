// androidx.compose.ui.graphics.Brush under another name the callers use (see BrushSource).
package unnamed;

public abstract class BrushValue extends j60 {
}
