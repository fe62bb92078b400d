// androidx.compose.ui.graphics.vector.ImageVector under another name the callers use (see o42).
package unnamed;

public class IconImage extends VectorIcon {
    public IconImage(String name) {
        super(name);
    }
}
