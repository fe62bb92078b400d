// Tink's ParametersParser registration as the XChaCha20Poly1305 copy names it.
package unnamed;

public final class ParametersReader extends ParamsParserEntry {
    public ParametersReader(ByteSequence typeUrl) {
        super(typeUrl);
    }
}
