/*
 * Four remembered values (first PIN, verifying flag, second entry, mismatch flag) persist across
 * draws, and the verifying flag decides which input the one shared keypad writes into. Confirm
 * first moves from entry to verification, then compares the two entries. Delete trims the first
 * PIN during entry and goes to NavActionRunnable during verification.
 */
package unnamed;

import android.content.Context;
import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;
import kotlin.jvm.functions.Function0;

/**
 * The app lock's PIN setup (AppLockSetupScreen, whose onVerifyDelete is NavActionRunnable mode 1):
 * the new PIN, then the same PIN again to verify it; a match stores it and turns the lock on
 * (IllustiaViewModel.setAppLockPin), then onDone runs. A mismatch shows until delete clears the
 * verify input.
 */
public final class AppLockSetupScreen {
    private AppLockSetupScreen() {
    }

    public static void draw(IllustiaViewModel viewModel, Function0 onDone, jq1 composer) {
        composer.f0(-1187300152);
        Context context = (Context) composer.k(jb.b());
        dt1 feedback = (dt1) composer.k(uk0.c());
        ml hapticMode = (ml) composer.k(ft1.a());
        d13 pin = AppLockScreen.remember(composer, "");
        d13 verifying = AppLockScreen.remember(composer, Boolean.FALSE);
        d13 verifyInput = AppLockScreen.remember(composer, "");
        d13 mismatch = AppLockScreen.remember(composer, Boolean.FALSE);
        // Read once per draw; the confirm and delete lambdas below capture this value, not the
        // live state.
        boolean verify = (Boolean) verifying.getValue();
        d13 input = verify ? verifyInput : pin;
        LayoutTreeNode.text(composer, m61.Z(verify ? R.string.app_lock_pin_confirm : R.string.app_lock_pin_new, composer), null);
        LayoutTreeNode.text(composer, AppLockScreen.dots((String) input.getValue()), null);
        if ((Boolean) mismatch.getValue()) {
            LayoutTreeNode.text(composer, m61.Z(R.string.app_lock_pin_mismatch, composer), null);
        }
        Function0 confirm = () -> {
            // An empty first PIN does not advance: confirm with "" leaves the screen on entry.
            if (!verify) {
                if (!((String) pin.getValue()).isEmpty()) {
                    verifying.setValue(Boolean.TRUE);
                }
            } else if (verifyInput.getValue().equals(pin.getValue())) {
                viewModel.setAppLockPin((String) pin.getValue());
                onDone.invoke();
            } else {
                mismatch.setValue(Boolean.TRUE);
            }
            return o25.a;
        };
        // During verification, delete is NavActionRunnable, given the mismatch flag and the verify
        // input instead of the first PIN.
        Function0 delete = verify ? (Function0) new NavActionRunnable(context, feedback, hapticMode, mismatch, verifyInput)::a : () -> {
            // Haptic feedback comes first, as for a digit key, so it also fires when there is
            // nothing to delete.
            ft1.b(context, feedback, hapticMode);
            String text = (String) pin.getValue();
            // Deleting from an empty PIN does nothing.
            if (!text.isEmpty()) {
                pin.setValue(rm4.s0(text));
            }
            return o25.a;
        };
        AppLockScreen.keypad(composer, context, feedback, hapticMode, input, confirm, delete);
        composer.r(false);
    }
}
