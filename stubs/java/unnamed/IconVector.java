// androidx.compose.ui.graphics.vector.ImageVector as the renamed code names it (see o42).
package unnamed;

public class IconVector extends o42 {
    public IconVector(String name) {
        super(name);
    }
}
