// androidx.biometric API 33 helper under its shrunk name: b makes the platform CryptoObject of a PresentationSession.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public final class s2 {
    private s2() {
    }

    public static BiometricPrompt.CryptoObject b(android.security.identity.PresentationSession session) {
        return new BiometricPrompt.CryptoObject(session);
    }
}
