// Tink's XChaCha20Poly1305Key, the class its key serializer is registered for.
package unnamed;

public abstract class XChaChaKey extends KeyBase {
}
