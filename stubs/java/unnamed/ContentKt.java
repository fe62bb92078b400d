// Shrinker-merged Compose helpers (runtime and UI); one block per layer.
// The app's: content (the novel search's empty start) and Content (ContentLambda2's selected value).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentKt {
    private ContentKt() {
    }

    // Compose runtime block.

    /** derivedStateOf(calculation). */
    public static ObservableState derivedState(Function0 calculation) {
        return new PolicyMutableState.Derived(calculation);
    }

    // Compose UI block: an empty Box, a message text, a divider and a spacer under the merged names.

    public static void Box(sx2 modifier, Composer composer, int changed, int mask) {
        LayoutTreeNode.emit(composer, "Box", modifier, null, null, null);
    }

    public static void Message(String text, Composer composer, int changed) {
        LayoutTreeNode.text(composer, text, null);
    }

    public static void drawDivider(int changed, Composer composer) {
        LayoutTreeNode.emit(composer, "Divider", null, null, null, null);
    }

    public static void spacer(int changed, Composer composer) {
        LayoutTreeNode.emit(composer, "Spacer", null, null, null, null);
    }

    // Called by PainterElement (invalidateDraw of a draw modifier node; the stand-in layout
    // nodes are never drawn, so there is no layer to redraw)
    public static void invalidateDraw(DelegatingNode2 node) {
    }

    // Called by ComposeContentLambda (a plain text, and an empty surface node)
    public static void Text(String text, Composer composer, int changed) {
        Message(text, composer, changed);
    }

    public static void Surface(sx2 modifier, Composer composer, int changed, int mask) {
        LayoutTreeNode.emit(composer, "Surface", modifier, null, null, null);
    }

    // Called by SwitchLambda2 (the novel search's empty start): an empty box.
    public static void content(sx2 modifier, Composer composer, int changed, int mask) {
        LayoutTreeNode.emit(composer, "Box", modifier, null, null, null);
    }

    // Called by IllustiaComposeRenderer (the loading box's content): CircularProgressIndicator(modifier) with default-argument bits.
    public static void renderContent(sx2 modifier, Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, "CircularProgressIndicator", modifier, null, null, null);
    }

    // Called by ContentLambda2 (Content: a composable whose body the first commit does not keep;
    // a node showing the selected value).
    public static void Content(ContentState state, boolean enabled, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 placeholder,
            Composer composer, int changed, int defaults) {
        LayoutTreeNode.text(composer, state.selected.getValue(), null);
    }

    // Called by EmptyStateRenderer (Compose's positionToParentOf): closes groups until the writer
    // is in the parent of index, moving the applier up out of each node group it leaves.
    public static void applyChanges(NodeHost slots, ListChangeCallback applier, int index) {
        while (!slots.indexInParent(index)) {
            slots.skipToGroupEnd();
            if (slots.isNode(slots.getParent())) {
                applier.up();
            }
            slots.finish();
        }
    }
}
