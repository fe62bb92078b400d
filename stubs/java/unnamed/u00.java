// androidx.biometric.BiometricPrompt.AuthenticationResult under its shrunk name; nothing is read
// from it.
package unnamed;

public final class u00 {
}
