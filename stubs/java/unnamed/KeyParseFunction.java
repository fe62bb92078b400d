// Tink's XChaCha20Poly1305 key parse function, registered by type URL.
package unnamed;

public final class KeyParseFunction {
}
