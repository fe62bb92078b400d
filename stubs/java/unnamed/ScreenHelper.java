// Shrinker-merged statics of the app's screens as the renamed code names them; one block per caller group.
package unnamed;

public final class ScreenHelper {
    private ScreenHelper() {
    }

    // screens: called by ComposeLambda: renderLabel shows a row's label text.
    public static void renderLabel(String text, Composer composer, int changed) {
        q71.g(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 0xe, 0, 131070);
    }

    // tj1: called by ComposeLambda (renderItem: a label list's row, its text)
    public static void renderItem(LabelItem item, Composer composer, int changed) {
        renderLabel(item.text, composer, 0);
    }

    // tj1: called by ComposeLambda2 (drawScreen: a page of the ui state whose body the first commit does not
    // keep; an empty screen node)
    public static void drawScreen(IllustiaUiState state, Object viewModel, mp1 onAction, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Screen", null, null, null, null);
    }
}
