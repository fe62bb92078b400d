// androidx.compose.ui.graphics.Paint under another name the callers use; l sets the color.
package unnamed;

public class PaintHolder {
    public long color = ColorValue.BLACK;

    public void l(long color) {
        this.color = color;
    }
}
