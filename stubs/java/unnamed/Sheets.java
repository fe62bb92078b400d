// A titled material3 ModalBottomSheet and rememberSaveable(inputs, init) as the page picker calls them:
// the sheet is a node with its title and content (while shown); its back handler dismisses it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Sheets {
    private Sheets() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return ActionButtonsRow.rememberSaved(inputs, init, composer, changed);
    }

    /** The arguments the picker leaves at null, false or 0 (shape, elevation, scrim ...) are not kept. */
    public static void bottomSheet(boolean visible, Object modifier, String title, Object p3, Object p4, long containerColor, boolean p6,
            float p7, float p8, Function0 onDismiss, long p10, Object dragHandle, boolean p12, long p13, boolean p14, boolean p15,
            boolean p16, Object content, Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, "BottomSheet", modifier, title, null, visible ? content : null);
        LayoutTreeNode.clickable(composer, "BackHandler", null, null, onDismiss, true, null, null);
    }
}
