// Tink's AesGcmParameters, the class an AES-GCM parameters serializer is registered for.
package unnamed;

public abstract class AesGcmParams {
}
