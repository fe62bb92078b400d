// androidx.compose.ui.graphics.Shape under another name the callers use (see pe4).
package unnamed;

public interface ButtonShape extends pe4 {
}
