// Tink's KeySerializer registration as the XChaCha20Poly1305 copy names it.
package unnamed;

public final class KeyWriter extends KeySerializerEntry {
    public KeyWriter(Class<?> keyClass) {
        super(keyClass);
    }
}
