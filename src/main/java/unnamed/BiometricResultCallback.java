// The app lock's biometric prompt result: success unlocks the app.
package unnamed;

import android.content.Context;
import androidx.biometric.BiometricPrompt;
import com.lanvoria.illustia.IllustiaViewModel;

/**
 * Only success is overridden; failures and errors keep the base behaviour, so the lock screen and
 * its PIN keys stay.
 */
public final class BiometricResultCallback extends BiometricPrompt.AuthenticationCallback {
    public final IllustiaViewModel viewModel;
    public final Context context;
    public final AppLockState lockState;
    public final LockSettings settings;
    public final MutableLiveValue result;

    public BiometricResultCallback(IllustiaViewModel viewModel, Context context, AppLockState lockState, LockSettings settings, MutableLiveValue result) {
        this.viewModel = viewModel;
        this.context = context;
        this.lockState = lockState;
        this.settings = settings;
        this.result = result;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authResult) {
        // Nothing in authResult is read; any successful check unlocks.
        this.viewModel.unlockApp();
    }
}
