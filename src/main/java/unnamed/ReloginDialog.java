package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;

/**
 * The dialog the view model asks for when the login expired (showReloginRequiredDialog): the first
 * commit's actions ViewModelActionRunner 20 (log in again on the web), 24 (the same login that also
 * turns the app lock off, while the lock is on) and 21 (dismiss, also back).
 */
public final class ReloginDialog {
    private ReloginDialog() {
    }

    public static void draw(IllustiaViewModel viewModel, IllustiaUiState uiState, jq1 composer) {
        if (!uiState.showReloginRequiredDialog) {
            return;
        }
        ViewModelActionRunner webLogin = new ViewModelActionRunner(0, viewModel, IllustiaViewModel.class, "openWebLogin", "openWebLogin()V", 0, 0, 20);
        ViewModelActionRunner dismiss = new ViewModelActionRunner(0, viewModel, IllustiaViewModel.class, "dismissReloginRequiredDialog",
                "dismissReloginRequiredDialog()V", 0, 0, 21);
        ViewModelActionRunner recovery = new ViewModelActionRunner(0, viewModel, IllustiaViewModel.class, "openRecoveryWebLogin", "openRecoveryWebLogin()V",
                0, 0, 24);
        kotlin.jvm.functions.Function2 buttons = (c, f) -> {
            LayoutTreeNode.clickable((Composer) c, "Button", null, m61.Z(R.string.login_web_button, (Composer) c), webLogin, true, null, null);
            if (uiState.settings.appLockEnabled) {
                LayoutTreeNode.clickable((Composer) c, "Button", null, m61.Z(R.string.app_lock_recovery_summary, (Composer) c), recovery, true, null, null);
            }
            LayoutTreeNode.clickable((Composer) c, "Button", null, m61.Z(R.string.action_close, (Composer) c), dismiss, true, null, null);
            return o25.a;
        };
        LayoutTreeNode.emit(composer, "Dialog", null, m61.Z(R.string.account_login_status, composer), null, buttons);
        xg0.c(true, dismiss, composer, 0, 0);
    }
}
