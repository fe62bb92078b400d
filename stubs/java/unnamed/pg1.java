// The biometric modality that androidx.biometric 1.4's fingerprint dialog shows (an internal enum the served 1.2.0-alpha05 lacks).
package unnamed;

public enum pg1 {
    NONE,
    FINGERPRINT
}
