// Tink's proto Keyset.Builder.
package unnamed;

public final class KeysetProtoBuilder extends ProtoBuilder {
    public KeysetProtoBuilder(KeysetProto keyset) {
        super(keyset);
    }
}
