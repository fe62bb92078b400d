// androidx.compose.ui.graphics.vector.ImageVector as the renamed code names it (see o42).
package unnamed;

public class IconVector extends IconImage {
    public IconVector(String name) {
        super(name);
    }
}
