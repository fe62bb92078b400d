// material3 Text as the renamed code names it (see q71.g).
package unnamed;

public final class TextComponents {
    private TextComponents() {
    }

    public static void Text(String text, sx2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutTreeNode.text(composer, text, modifier);
    }
}
