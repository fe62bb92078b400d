/*
 * Passes an authenticator bit mask straight to the BiometricPrompt builder's
 * setAllowedAuthenticators.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricPromptHelper2 {
    public static void setAuthenticators(BiometricPrompt.Builder builder, int i) {
        builder.setAllowedAuthenticators(i);
    }
}
