// androidx.compose.foundation.text.LegacyTextFieldState as the renamed code names it: the field's
// focus, handle and cursor flags (snapshot states), its edit callback and autofill node.
package unnamed;

public class EditorState {
    public final PolicyMutableState focusedState = FlagsKt.mutableStateOf(false);
    public final PolicyMutableState showA = FlagsKt.mutableStateOf(false);
    public final PolicyMutableState showB = FlagsKt.mutableStateOf(false);
    public final PolicyMutableState showCursorHandle = FlagsKt.mutableStateOf(false);
    public final PolicyMutableState startHandleVisible = FlagsKt.mutableStateOf(true);
    public final PolicyMutableState endHandleVisible = FlagsKt.mutableStateOf(true);
    public final PolicyMutableState changed = FlagsKt.mutableStateOf(false);
    public EditCallback editCallback;
    public AutofillNode node;

    public boolean isFocused() {
        return (Boolean) this.focusedState.getValue();
    }

    public AutofillNode getNode() {
        return this.node;
    }

    // Called by MultiLambda (the field's keyboard actions)
    public final Editor x = new Editor();

    // composehelpers2: called by SwitchLambda3 (which handles show; back in Selection clears it)
    public final PolicyMutableState handleState = FlagsKt.mutableStateOf(UnlockState.None);

    public UnlockState getState() {
        return (UnlockState) this.handleState.getValue();
    }

    // Called by ComposeLambda (onValueChange: the field's value callback; the value goes to editCallback)
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
        if (this.editCallback != null) {
            this.editCallback.onResult(null, (PageEntry) value);
        }
        return kotlin.Unit.INSTANCE;
    };

    // Called by ScreenEffectLambda (the field's last text layout; null until one is set)
    public TextLayoutInfo layoutInfo;

    public TextLayoutInfo layoutResult() {
        return this.layoutInfo;
    }

    // Called by AutofillTextHandler (LegacyTextFieldState: whether autofill set the text, the
    // edit processor, and onValueChange, which hands on to onValueChange above)
    public final MutableState2 autofilled = FlagsKt.mutableStateOf(false);
    public final TextLayout layout = new TextLayout();
    public final ChangeListener onChanged = value -> this.onValueChange.invoke(value);

    // Called by ScrollSelectionHandler (the field's layout coordinates, its layout result proxy,
    // its text input session; handleState read as getHandleState)
    public NodeCoordinates coordinates;
    public TextLayoutState layoutState;
    public TextToolbarSession toolbarSession;

    public TextLayoutState getLayoutState() {
        return this.layoutState;
    }

    public UnlockState getHandleState() {
        return getState();
    }
}
