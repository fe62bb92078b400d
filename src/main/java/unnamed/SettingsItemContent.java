package unnamed;

import androidx.compose.runtime.MutableState;
import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app-lock page's dialog item (IllustiaContentLambda, kind 2): while the first state is set (the
 * lock switch and the disable button set it), a dialog confirming the change: confirm turns the lock
 * on, or off when it is on; both buttons close it. The other states are the page's other dialogs.
 */
public final class SettingsItemContent implements Function3 {
    public final IllustiaUiState uiState;
    public final IllustiaViewModel viewModel;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final int kind;

    public SettingsItemContent(IllustiaUiState uiState, IllustiaViewModel viewModel, MutableState first, MutableState second, MutableState third,
            MutableState fourth, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (Boolean.TRUE.equals(this.first.getValue())) {
            int title = this.uiState.settings.appLockEnabled ? R.string.app_lock_disable : R.string.app_lock_enable;
            LayoutTreeNode.emit(c, "Dialog", null, AndroidUtils.getStringResource(title, c), null, null);
            Function0 confirm = () -> {
                this.first.setValue(Boolean.FALSE);
                this.viewModel.toggleAppLock();
                return Unit.INSTANCE;
            };
            Function0 cancel = () -> {
                this.first.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            LayoutTreeNode.clickable(c, "TextButton", null, AndroidUtils.getStringResource(R.string.action_confirm, c), confirm, true, null, null);
            LayoutTreeNode.clickable(c, "TextButton", null, AndroidUtils.getStringResource(R.string.action_cancel, c), cancel, true, null, null);
        }
        return Unit.INSTANCE;
    }
}
