// Tink's ParametersParser registration: the type URL it parses.
package unnamed;

public class ParamsParserEntry {
    public final ByteSequence typeUrl;

    public ParamsParserEntry(ByteSequence typeUrl) {
        this.typeUrl = typeUrl;
    }
}
