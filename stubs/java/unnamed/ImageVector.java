// androidx.compose.ui.graphics.vector.ImageVector as the first commit's Kotlin names it (see o42).
package unnamed;

public class ImageVector extends IconVector {
    public ImageVector(String name) {
        super(name);
    }
}
