// androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name the app's code gives it: state is the field's state; showToolbar enters selection mode, setHandlesVisible and setHandleState leave it.
package unnamed;

public class PrivacyPageController implements Session.SelectionManager {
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

    // Called by MultiLambda (the text menu's conditions) and SwitchLambda3 (back leaves the
    // selection): the value (n), editable (j), the visual transformation (f), the clipboard (h) and
    // enabled (x); the menu's commands of Session.SelectionManager work on value and h.
    public PageEntry value = new PageEntry(new Job2(""), 0L, null);
    public boolean editable = true;
    public Object f;
    public android.content.ClipboardManager h;
    public final PolicyMutableState x = FlagsKt.mutableStateOf(true);

    public PageEntry n() {
        return this.value;
    }

    public boolean j() {
        return this.editable;
    }

    /** deselect(position): the selection collapses at its end and selection mode is left. */
    public void dismiss(Object position) {
        int end = SpanRange.d(this.value.b);
        update(this.value.a.g, end, end);
        setHandleState(UnlockState.None);
        this.toolbarVisible = false;
    }

    private String selected() {
        long range = this.value.b;
        return this.value.a.g.substring(Math.min(SpanRange.start(range), SpanRange.d(range)), SpanRange.e(range));
    }

    private void replaceSelection(String text) {
        long range = this.value.b;
        String old = this.value.a.g;
        int start = Math.min(SpanRange.start(range), SpanRange.d(range));
        int caret = start + text.length();
        update(old.substring(0, start) + text + old.substring(SpanRange.e(range)), caret, caret);
    }

    private void update(String text, int start, int end) {
        this.value = new PageEntry(new Job2(text), ((long) start << 32) | (end & 0xffffffffL), null);
        if (this.state != null) {
            this.state.onValueChange.invoke(this.value);
        }
    }

    @Override
    public void d(boolean cancelSelection) {
        if (this.h != null) {
            this.h.setPrimaryClip(android.content.ClipData.newPlainText(null, selected()));
        }
        if (cancelSelection) {
            dismiss(null);
        }
    }

    @Override
    public void p() {
        android.content.ClipData clip = this.h == null ? null : this.h.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
            replaceSelection(clip.getItemAt(0).getText().toString());
            setHandleState(UnlockState.None);
        }
    }

    @Override
    public void f() {
        d(false);
        replaceSelection("");
        setHandleState(UnlockState.None);
    }

    @Override
    public void selectAll() {
        update(this.value.a.g, 0, this.value.a.g.length());
    }

    /** No autofill service is reached from here: the menu is only hidden. */
    @Override
    public void autofill() {
        hideToolbar();
    }

    @Override
    public void hideToolbar() {
        this.toolbarVisible = false;
    }

    // Called by PrivacyUnlockCoroutine (copy): the value, the visual transformation, the
    // clipboard, a new value, the handle state, and a value built from text and selection.
    public PageEntry fieldValue() {
        return this.value;
    }

    public Object getTransformation() {
        return this.f;
    }

    public android.content.ClipboardManager getClipboard() {
        return this.h;
    }

    public void onValueChange(PageEntry value) {
        this.value = value;
        if (this.state != null) {
            this.state.onValueChange.invoke(value);
        }
    }

    public void updateState(UnlockState handleState) {
        setHandleState(handleState);
    }

    public static PageEntry buildValue(String text, long selection) {
        return new PageEntry(new Job2(text), selection, null);
    }

    // Called by ScrollSelectionHandler (showSelectionToolbar / hideSelectionToolbar)
    public void showHandles() {
        setHandlesVisible(true);
    }

    public void hideHandles() {
        setHandlesVisible(false);
    }
}
