package unnamed;

import java.util.List;

public final class ParagraphDrawer {
    private ParagraphDrawer() {
    }

    /**
     * A paragraph of spans over a swipe-to-dismiss page: one node with the modifier, showing the
     * spans' text one after another (line height, color and paragraph style only change drawing).
     */
    public static void draw(SwipeDismissState state, float lineHeight, long color, List spans, uu4.Paragraph paragraphStyle,
            ModifierChain modifier, Composer composer, int changed) {
        StringBuilder text = new StringBuilder();
        for (Object span : spans) {
            text.append(span);
        }
        LayoutTreeNode.emit(composer, "Paragraph", modifier, text.toString(), null, null);
    }
}
