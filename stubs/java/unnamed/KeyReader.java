// Tink's KeyParser registration as the XChaCha20Poly1305 copy names it.
package unnamed;

public final class KeyReader extends KeyParserEntry {
    public KeyReader(ByteSequence typeUrl, KeyParseFunction parseFunction) {
        super(typeUrl, parseFunction);
    }
}
