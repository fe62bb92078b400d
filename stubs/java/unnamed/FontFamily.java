// androidx.compose.ui.text.font.FontFamily: a named family (SansSerif, Serif, Monospace ...).
package unnamed;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + this.name + ")";
    }
}
