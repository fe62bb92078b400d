// Tink's proto OutputPrefixType.
package unnamed;

public enum OutputPrefix {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
