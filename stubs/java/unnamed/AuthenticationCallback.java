// androidx.biometric.BiometricPrompt.AuthenticationCallback as the biometric copy keeps it: the platform prompt's callback.
package unnamed;

public abstract class AuthenticationCallback extends android.hardware.biometrics.BiometricPrompt.AuthenticationCallback {
}
