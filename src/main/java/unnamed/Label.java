package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import java.util.List;

/**
 * The list page of ComposeLambda2 tag 1 (render): a row per item, then one per extra item, each
 * showing the item's text. The selection, source, formatter and actions are not used here.
 */
public final class Label {
    private Label() {
    }

    public static void render(List items, List extraItems, Object source, Object selectedFirst, Object selectedSecond, Object current, Object formatter,
            IllustiaViewModel viewModel, hd1 callbacks, Action first, Action second, Composer composer, int changed) {
        for (List list : new List[]{items, extraItems}) {
            if (list != null) {
                for (Object item : list) {
                    LayoutTreeNode.text(composer, String.valueOf(item), null);
                }
            }
        }
    }

    // Called by IllustiaActionLambda. A button opening the settings dialog; while shown, the
    // dialog with a button dismissing it.
    public static void settingsDialog(IllustiaUiState state, IllustiaViewModel viewModel, Action onOpen, boolean shown, Action onDismiss,
            Composer composer, int changed) {
        String title = AndroidUtils.getStringResource(com.lanvoria.illustia.R.string.settings_title, composer);
        LayoutTreeNode.clickable(composer, "Button", null, title, onOpen, true, null, null);
        if (shown) {
            LayoutTreeNode.emit(composer, "Dialog", null, title, null, null);
            String close = AndroidUtils.getStringResource(com.lanvoria.illustia.R.string.action_close, composer);
            LayoutTreeNode.clickable(composer, "TextButton", null, close, onDismiss, true, null, null);
        }
    }
}
