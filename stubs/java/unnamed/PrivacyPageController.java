// androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name the app's code gives it: state is the field's state; showToolbar enters selection mode, setHandlesVisible and setHandleState leave it.
package unnamed;

public class PrivacyPageController {
    public EditorState state;
    public boolean toolbarVisible;

    public void showToolbar(boolean show) {
        this.toolbarVisible = show;
        if (this.state != null) {
            this.state.handleState.setValue(UnlockState.Selection);
        }
    }

    public void setHandlesVisible(boolean visible) {
        this.toolbarVisible = visible;
    }

    public void setHandleState(UnlockState handleState) {
        if (this.state != null) {
            this.state.handleState.setValue(handleState);
        }
    }
}
