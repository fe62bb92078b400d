// Tink's proto KeyData: type URL, serialized key and key material type.
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class KeyDataProto extends GeneratedProto {
    public String typeUrl = "";
    public ImmutableBytes value = new LiteralBytes(new byte[0]);
    public KeyMaterial keyMaterialType = KeyMaterial.UNKNOWN_KEYMATERIAL;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new KeyDataProto());
    }

    public static void setTypeUrl(KeyDataProto data, String typeUrl) {
        data.typeUrl = typeUrl;
    }

    public static void setValue(KeyDataProto data, ImmutableBytes value) {
        data.value = value;
    }

    public static void setKeyMaterialType(KeyDataProto data, KeyMaterial type) {
        data.keyMaterialType = type;
    }

    @Override
    public int computeSerializedSize(Object schema) {
        int url = typeUrl.getBytes(StandardCharsets.UTF_8).length;
        return 1 + ArrayCodedOutput.varintSize(url) + url + 1 + ArrayCodedOutput.varintSize(value.size()) + value.size() + 2;
    }

    @Override
    public void writeTo(ArrayCodedOutput output) throws IOException {
        // All three fields are written even at their defaults, unlike proto3 encoding, which omits
        // an empty string, empty bytes and a zero enum.
        output.writeBytes(1, typeUrl.getBytes(StandardCharsets.UTF_8));
        byte[] bytes = new byte[value.size()];
        value.copyTo(bytes.length, bytes);
        output.writeBytes(2, bytes);
        output.writeTag(3, 0);
        output.writeVarint(keyMaterialType.ordinal());
    }
}
