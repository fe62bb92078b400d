// The app lock settings that a biometric check hands to its result callback; nothing reads them yet.
package unnamed;

public final class LockSettings {
}
