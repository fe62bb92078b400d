// androidx.biometric's BiometricViewModel as its prompt and runnables read it: the state of one authentication.
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.concurrent.Executor;

public final class ViewHost extends ViewModel {
    public Executor executor;
    public SamplerCallback callback;
    public AuthCallback authCallback;
    public Object cryptoObject;
    public boolean confirmingDeviceCredential;
    public boolean delayingPrompt;
    public boolean loading;
    public boolean refreshing;
}
