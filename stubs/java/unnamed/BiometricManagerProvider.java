// androidx.biometric's BiometricManager.Api29Impl.create: the platform biometric manager of a context.
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

public final class BiometricManagerProvider {
    public static BiometricManager get(Context context) {
        return context.getSystemService(BiometricManager.class);
    }
}
