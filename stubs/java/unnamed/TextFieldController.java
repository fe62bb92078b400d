// androidx.compose.foundation.text.selection.TextFieldSelectionManager as the renamed code names
// it (its value, flags and field state); applyText sets a field's text with the cursor at its end.
package unnamed;

public class TextFieldController {
    public PageEntry currentValue;
    public boolean selectionEnabled = true;
    public boolean editable = true;
    public EditorState editorState;

    /** Replaces the field's text through its edit callback, when the field is editable. */
    public static void applyText(EditorState editorState, String text, boolean editable) {
        if (!editable || editorState.editCallback == null) {
            return;
        }
        long cursor = ((long) text.length() << 32) | text.length();
        editorState.editCallback.onResult(null, new PageEntry(new Job2(text), cursor, null));
    }

    // Called by ComposeLambda (case 6, the field's set-selection action: the offset mapping of its
    // visual transformation and the selection manager that shows or hides the toolbar and handles).
    public OffsetMapper offsetMapping = OffsetMappings.identity;
    public PrivacyPageController toolbarController = new PrivacyPageController();
}
