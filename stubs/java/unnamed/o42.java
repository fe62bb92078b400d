// androidx.compose.ui.graphics.vector.ImageVector under its shrunk name: an icon, kept by name
// (nothing is drawn).
package unnamed;

public class o42 {
    public final String name;

    public o42(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + this.name + ")";
    }
}
