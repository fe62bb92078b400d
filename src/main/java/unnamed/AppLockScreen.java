package unnamed;

import android.content.Context;
import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;
import kotlin.jvm.functions.Function0;

/**
 * The app lock screen (AppLockScreen, whose triggerBiometric is NavActionRunnable mode 0), drawn by
 * the root while the app is locked: the PIN keys (the right PIN unlocks, a wrong one is counted),
 * and the biometric check, which the screen starts itself (LockCheckCoroutine case 0, whose
 * BiometricResultCallback unlocks) and which its button starts again (triggerBiometric); and the
 * recovery login.
 */
public final class AppLockScreen {
    private AppLockScreen() {
    }

    public static void draw(IllustiaViewModel viewModel, IllustiaUiState state, jq1 composer) {
        composer.f0(-1187300151);
        Context context = (Context) composer.k(jb.b());
        dt1 feedback = (dt1) composer.k(uk0.c());
        ml hapticMode = (ml) composer.k(ft1.a());
        d13 input = remember(composer, "");
        d13 wrong = remember(composer, Boolean.FALSE);
        d13 biometricPassed = remember(composer, Boolean.FALSE);
        // The biometric prompt opens with the screen (a device without biometrics answers it with an error).
        tr0.r(new LockCheckCoroutine(context, viewModel, null, null, null, null, 0), composer, context);
        // triggerBiometric sets biometricPassed on a passed check.
        tr0.r((scope, continuation) -> {
            if ((Boolean) biometricPassed.getValue()) {
                viewModel.unlockApp();
            }
            return o25.a;
        }, composer, biometricPassed.getValue());
        LayoutTreeNode.text(composer, m61.Z(R.string.app_lock_pin_enter, composer), null);
        LayoutTreeNode.text(composer, dots((String) input.getValue()), null);
        if ((Boolean) wrong.getValue()) {
            LayoutTreeNode.text(composer, m61.Z(R.string.app_lock_pin_wrong, composer), null);
            LayoutTreeNode.text(composer, m61.a0(R.string.app_lock_fail_count, new Object[]{state.settings.appLockFailCount}, composer), null);
        }
        keypad(composer, context, feedback, hapticMode, input, () -> {
            wrong.setValue(!viewModel.submitAppLockPin((String) input.getValue()));
            input.setValue("");
            return o25.a;
        }, () -> {
            String text = (String) input.getValue();
            if (!text.isEmpty()) {
                input.setValue(rm4.s0(text));
            }
            return o25.a;
        });
        NavActionRunnable triggerBiometric = new NavActionRunnable(viewModel, biometricPassed, context, feedback, hapticMode);
        LayoutTreeNode.clickable(composer, "Button", null, m61.Z(R.string.app_lock_use_biometric, composer), (Function0) triggerBiometric::a, true, null, null);
        // A forgotten PIN: the recovery login (ViewModelActionRunner 24), whose web login turns the lock off (LoginCompleteAction).
        ViewModelActionRunner recovery = new ViewModelActionRunner(0, viewModel, IllustiaViewModel.class, "openRecoveryWebLogin", "openRecoveryWebLogin()V",
                0, 0, 24);
        LayoutTreeNode.clickable(composer, "Button", null, m61.Z(R.string.app_lock_recovery_summary, composer), recovery, true, null, null);
        composer.r(false);
    }

    /** The digit keys, then delete and confirm; a digit press extends input. */
    static void keypad(jq1 composer, Context context, dt1 feedback, ml hapticMode, d13 input, Function0 onConfirm, Function0 onDelete) {
        for (int digit = 0; digit <= 9; digit++) {
            String key = String.valueOf((digit + 1) % 10);
            LayoutTreeNode.clickable(composer, "Key", null, key, (Function0) () -> {
                ft1.b(context, feedback, hapticMode);
                input.setValue(input.getValue() + key);
                return o25.a;
            }, true, null, null);
        }
        LayoutTreeNode.clickable(composer, "Key", null, m61.Z(R.string.action_delete, composer), onDelete, true, null, null);
        LayoutTreeNode.clickable(composer, "Key", null, m61.Z(R.string.action_confirm, composer), onConfirm, true, null, null);
    }

    /** One dot per entered digit, so the PIN does not show. */
    static String dots(String pin) {
        return "\u2022".repeat(pin.length());
    }

    static d13 remember(jq1 composer, Object initial) {
        Object value = composer.R();
        if (value == ck0.a) {
            value = l41.J(initial);
            composer.o0(value);
        }
        return (d13) value;
    }
}
