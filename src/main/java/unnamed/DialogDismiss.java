// The onDismissRequest lambda of CommonHelpers.kt's profile dialog: it closes the dialog flag.
package unnamed;

public final class DialogDismiss implements Action {
    private final PolicyMutableState dialogState;

    public DialogDismiss(PolicyMutableState dialogState, int kind) {
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
