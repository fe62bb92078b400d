// androidx.compose.ui.text.TextStyle as the renamed code names it (see uu4).
package unnamed;

public final class TextStyleSpec extends uu4 {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
