// androidx.biometric.BiometricPrompt.PromptInfo.Builder with its setters inlined into field writes
// (the int is the shrinker's merged-class index); build() hands on to the real builder.
package unnamed;

import androidx.biometric.BiometricPrompt;

public final class PromptInfoBuilder {
    public final int kind;
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence negativeButtonText;
    public int allowedAuthenticators;

    public PromptInfoBuilder(int kind) {
        this.kind = kind;
    }

    public BiometricPrompt.PromptInfo build() {
        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setSubtitle(subtitle)
                .setNegativeButtonText(negativeButtonText);
        if (allowedAuthenticators != 0) {
            builder.setAllowedAuthenticators(allowedAuthenticators);
        }
        return builder.build();
    }
}
