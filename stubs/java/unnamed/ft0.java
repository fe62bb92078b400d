// androidx.biometric API 35 helper under its shrunk name: a makes the platform CryptoObject of an operation handle.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public final class ft0 {
    private ft0() {
    }

    public static BiometricPrompt.CryptoObject a(long operationHandle) {
        return new BiometricPrompt.CryptoObject(operationHandle);
    }
}
