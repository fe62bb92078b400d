// The app lock switch: turning it on opens the lock setup dialog, turning it off disables the lock.
package unnamed;

import androidx.compose.runtime.MutableState;
import com.lanvoria.illustia.IllustiaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppLockToggleAction implements Function1<Object, Unit> {
    public final IllustiaViewModel viewModel;
    public final MutableState setupDialog;
    public final MutableState nameDialog;
    public final MutableState iconDialog;

    public AppLockToggleAction(IllustiaViewModel viewModel, MutableState setupDialog, MutableState nameDialog, MutableState iconDialog) {
        this.viewModel = viewModel;
        this.setupDialog = setupDialog;
        this.nameDialog = nameDialog;
        this.iconDialog = iconDialog;
    }

    @Override
    public Unit invoke(Object enabled) {
        // The switch's new value: true when it was turned on.
        if ((Boolean) enabled) {
            // Turning on only opens the setup dialog; the lock comes on once a PIN is set there.
            this.setupDialog.setValue(Boolean.TRUE);
        } else {
            // Turning off acts at once, with no PIN check here.
            this.viewModel.disableAppLock();
        }
        return Unit.INSTANCE;
    }
}
