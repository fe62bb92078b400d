package unnamed;

import kotlin.jvm.functions.Function2;

/** Two composables whose restart lambdas the first commit keeps (ContentLambda8, SwitchSuspendFunction2 case 1). */
public final class ContentViews {
    private ContentViews() {
    }

    /** The title as a text inside a box drawn with the border and the modifier. */
    public static void showContent(BorderSpec border, String title, long color, ContentModel model, ModifierChain modifier, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Box", ModifierChain.with(modifier, "border", border.width, border.brush), null, null,
                (Function2) (c, f) -> LayoutTreeNode.text((Composer) c, title, null));
    }

    /** A box with the modifier: text first, then content. */
    public static void contentBox(ComposableContent content, ModifierChain modifier, ComposableContent text, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Box", modifier, null, null, (Function2) (c, f) -> {
            text.invoke(c, 0);
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
