// A settings row's press that opens one of the privacy section's dialogs; kind 7 (the dummy app
// name row) opens the name dialog.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsDialogAction implements Function0<Unit> {
    public final IllustiaUiState uiState;
    public final MutableState setupDialog;
    public final MutableState nameDialog;
    public final MutableState iconDialog;
    public final int kind;

    public SettingsDialogAction(IllustiaUiState uiState, MutableState setupDialog, MutableState nameDialog, MutableState iconDialog, int kind) {
        this.uiState = uiState;
        this.setupDialog = setupDialog;
        this.nameDialog = nameDialog;
        this.iconDialog = iconDialog;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.nameDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
