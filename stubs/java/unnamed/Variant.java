// Tink's ChaCha20Poly1305Parameters.Variant as the copy names it (ONE_BYTE_PREFIX = TINK, ZERO_BYTE_PREFIX = CRUNCHY).
package unnamed;

public enum Variant {
    ONE_BYTE_PREFIX,
    ZERO_BYTE_PREFIX,
    NO_PREFIX
}
