// androidx.compose.material3's Text(text, modifier, color, fontSize, fontWeight, ...) as the segmented
// buttons call it: the layout tree keeps the text; nothing is measured or drawn.
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        LayoutTreeNode.text(composer, text, modifier);
    }
}
