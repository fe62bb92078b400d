// androidx.compose.ui.text.font.FontListFontFamily: a family given by its fonts (FontRequest).
package unnamed;

import java.util.List;

public class FamilyList extends FontFamily {
    public final List fonts;

    public FamilyList(List fonts) {
        super("FontListFontFamily");
        this.fonts = fonts;
    }
}
