// androidx.compose.ui.text.font.FontFamily under its shrunk name; callers only pass it on as a style's family.
package unnamed;

public class sl1 extends FontFamily {
    public sl1(String name) {
        super(name);
    }
}
