// androidx.biometric API 36 helper under its shrunk name: a makes the platform CryptoObject of a KeyAgreement.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public final class u2 {
    private u2() {
    }

    public static BiometricPrompt.CryptoObject a(javax.crypto.KeyAgreement agreement) {
        return new BiometricPrompt.CryptoObject(agreement);
    }
}
