// androidx.biometric's BiometricFragment as the biometric copy drives it: its view model (from the host activity,
// or the parent fragment), a main-thread handler, and the two ways to authenticate, both on the platform.
// runTask is the delayed prompt's run (ShowPromptForAuthenticationRunnable).
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import javax.crypto.Cipher;

public class BiometricFragment extends Fragment {
    public ViewHost viewModel;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate() {
        boolean hostedInActivity = mArguments == null || mArguments.getBoolean("host_activity", true);
        ViewOwner owner = hostedInActivity && mHost != null ? mHost.owner : mParentFragment;
        viewModel = new ViewModelProvider(owner, ViewModelDefaults.defaultFactory).get(ViewHost.class);
    }

    // The platform prompt, titled with the app's name; without device credential it has a cancel button.
    public void showBiometricPromptForAuthentication() {
        Context context = requireContext();
        int authenticators = viewModel.authCallback.authenticators;
        BiometricPrompt.Builder builder = new BiometricPrompt.Builder(context)
                .setTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        if (authenticators != 0) {
            builder.setAllowedAuthenticators(authenticators);
        }
        if ((authenticators & 32768) == 0) {
            CharSequence cancel = context.getText(android.R.string.cancel);
            builder.setNegativeButton(cancel, viewModel.executor,
                    (dialog, which) -> viewModel.callback.onAuthenticationError(13, cancel));
        }
        CancellationSignal signal = new CancellationSignal();
        if (viewModel.cryptoObject instanceof v00 && ((v00) viewModel.cryptoObject).c instanceof Cipher) {
            BiometricPrompt.CryptoObject crypto = new BiometricPrompt.CryptoObject((Cipher) ((v00) viewModel.cryptoObject).c);
            builder.build().authenticate(crypto, signal, viewModel.executor, viewModel.callback);
        } else {
            builder.build().authenticate(signal, viewModel.executor, viewModel.callback);
        }
    }

    // The keyguard's confirm-credential screen; with no device credential set up the callback gets error 14.
    public void showConfirmDeviceCredentialActivity() {
        KeyguardManager keyguard = requireContext().getSystemService(KeyguardManager.class);
        Intent intent = keyguard == null ? null : keyguard.createConfirmDeviceCredentialIntent(null, null);
        if (intent == null) {
            viewModel.confirmingDeviceCredential = false;
            viewModel.executor.execute(() -> viewModel.callback.onAuthenticationError(14, "No device credential"));
            return;
        }
        mHost.owner.startActivityForResult(intent, 1);
    }

    public void runTask() {
        showBiometricPromptForAuthentication();
    }
}
