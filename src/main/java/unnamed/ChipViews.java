package unnamed;

import kotlin.jvm.functions.Function0;

/** A chip composable whose restart lambda the first commit keeps (SwitchSuspendFunction2 case 14): the tag, selected while it is the state's selected value; pressing it runs onClick. */
public final class ChipViews {
    private ChipViews() {
    }

    public static void tagChip(Tag tag, ContentState state, Function0 onClick, Composer composer, int changed) {
        boolean selected = tag.equals(state.selected.getValue());
        LayoutTreeNode.clickable(composer, selected ? "FilterChip.selected" : "FilterChip", null, String.valueOf(tag), onClick, true, null, null);
    }
}
