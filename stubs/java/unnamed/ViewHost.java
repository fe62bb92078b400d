// androidx.biometric's BiometricViewModel as its prompt and runnables read it: the state of one authentication.
package unnamed;

import java.util.concurrent.Executor;

public final class ViewHost extends Adapter {
    public Executor executor;
    public AuthenticationCallback callback;
    public AuthCallback authCallback;
    public Object cryptoObject;
    public boolean confirmingDeviceCredential;
    public boolean delayingPrompt;
    public boolean loading;
    public boolean refreshing;

    // Called by BiometricPromptCompat after it writes prompt state: counts the changes.
    public int version;

    public void update() {
        version++;
    }
}
