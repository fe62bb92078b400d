// Tink's ParametersSerializer registration as the XChaCha20Poly1305 copy names it.
package unnamed;

public final class ParametersWriter extends ParamsSerializerEntry {
    public ParametersWriter(Class<?> parametersClass) {
        super(parametersClass);
    }
}
