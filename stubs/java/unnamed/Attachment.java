// The value BiometricPromptCompat's (Attachment, boolean) constructor keeps; no members are called on it.
package unnamed;

public class Attachment {
}
