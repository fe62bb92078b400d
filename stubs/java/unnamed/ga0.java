// Why androidx.biometric 1.4 cancels an authentication (an internal enum the served 1.2.0-alpha05
// lacks); the fingerprint dialog cancels for the user.
package unnamed;

public enum ga0 {
    USER
}
