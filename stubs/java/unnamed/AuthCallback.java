// androidx.biometric's BiometricPrompt.PromptInfo as the prompt reads it: the allowed authenticators.
package unnamed;

public final class AuthCallback {
    public int authenticators;
}
