// androidx.biometric.BiometricPrompt as the app names it.
package unnamed;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

public class BiometricPromptHelper extends BiometricPrompt {
    public BiometricPromptHelper(FragmentActivity activity, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
        super(activity, executor, callback);
    }
}
