// androidx.biometric API 30 helper under its shrunk name: a makes the platform CryptoObject of an IdentityCredential.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public final class r2 {
    private r2() {
    }

    public static BiometricPrompt.CryptoObject a(android.security.identity.IdentityCredential credential) {
        return new BiometricPrompt.CryptoObject(credential);
    }
}
