// Tink's key material as the ChaCha20Poly1305 key copy takes it: payload is the key's SecretBytes.
package unnamed;

public final class KeyPayload {
    public final Object payload;

    public KeyPayload(Object payload) {
        this.payload = payload;
    }
}
