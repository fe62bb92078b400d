// Tink's XChaCha20Poly1305Parameters, the class its parameters serializer is registered for.
package unnamed;

public abstract class XChaChaParameters {
}
