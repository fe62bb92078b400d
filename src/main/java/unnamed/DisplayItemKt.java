package unnamed;

/** The composable ComposableLambdaContent's case 22 calls: the item as a text, with its modifier. */
public final class DisplayItemKt {
    private DisplayItemKt() {
    }

    public static void display(DisplayItem item, sx2 modifier, float padding, Object style, Object onClick, Composer composer, int changed) {
        LayoutTreeNode.text(composer, item, modifier);
    }
}
