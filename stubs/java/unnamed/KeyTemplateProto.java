// Tink's proto KeyTemplate: type URL, serialized key format and output prefix.
package unnamed;

public final class KeyTemplateProto {
    public final String typeUrl;
    public final byte[] value;
    public final OutputPrefix outputPrefixType;

    public KeyTemplateProto(String typeUrl, byte[] value, OutputPrefix outputPrefixType) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefixType = outputPrefixType;
    }

    public OutputPrefix getOutputPrefixType() {
        return outputPrefixType;
    }
}
