// Tink's KeyParser registration: the type URL and the parse function (a merged lambda).
package unnamed;

public class KeyParserEntry {
    public final ByteSequence typeUrl;
    public final Object parseFunction;

    public KeyParserEntry(ByteSequence typeUrl, Object parseFunction) {
        this.typeUrl = typeUrl;
        this.parseFunction = parseFunction;
    }
}
