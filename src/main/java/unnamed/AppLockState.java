// The lock screen's state that a biometric check hands to its result callback; nothing reads it yet.
package unnamed;

public final class AppLockState {
}
