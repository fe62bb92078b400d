// androidx.compose.ui.graphics.vector.ImageVector under another name the callers use (see o42).
package unnamed;

public class VectorIcon extends o42 {
    public VectorIcon(String name) {
        super(name);
    }
}
