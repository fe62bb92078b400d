// androidx.compose.ui.text.font.GenericFontFamily: a platform family by name (sans-serif, serif ...).
package unnamed;

public class ResourceFamily extends FontFamily {
    public ResourceFamily(String name) {
        super(name);
    }
}
