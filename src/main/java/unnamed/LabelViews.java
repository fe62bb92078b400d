package unnamed;

import kotlin.jvm.functions.Function0;

/** A label composable whose restart lambda the first commit keeps (SwitchSuspendFunction2 case 15): the text; pressing it runs onClick. */
public final class LabelViews {
    private LabelViews() {
    }

    public static void label(String text, Function0 onClick, ModifierChain modifier, Composer composer, int changed) {
        LayoutTreeNode.clickable(composer, "TextButton", modifier, text, onClick, true, null, null);
    }
}
