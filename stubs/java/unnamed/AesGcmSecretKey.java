// Tink's AesGcmKey, the class an AES-GCM key serializer is registered for.
package unnamed;

public abstract class AesGcmSecretKey extends KeyBase {
}
