// Tink's proto Keyset.Key: key data, id, status (ENABLED = 1) and output prefix.
package unnamed;

import java.io.IOException;

/**
 * Status, key id and output prefix are always counted and written, even when zero; generated
 * proto3 code leaves out a scalar field that holds its default.
 */
public final class KeysetEntry extends GeneratedProto {
    public KeyDataProto keyData;
    public int keyId;
    public int status;
    public OutputPrefix outputPrefixType = OutputPrefix.UNKNOWN_PREFIX;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new KeysetEntry());
    }

    public static void setKeyData(KeysetEntry key, KeyDataProto keyData) {
        key.keyData = keyData;
    }

    public static void setKeyId(KeysetEntry key, int keyId) {
        key.keyId = keyId;
    }

    public static void setEnabledStatus(KeysetEntry key) {
        key.status = 1;
    }

    public static void setOutputPrefixType(KeysetEntry key, OutputPrefix type) {
        key.outputPrefixType = type;
    }

    public int getKeyId() {
        return keyId;
    }

    @Override
    public int computeSerializedSize(Object schema) {
        int data = keyData == null ? 0 : keyData.computeSerializedSize(null);
        return 1 + ArrayCodedOutput.varintSize(data) + data + 1 + ArrayCodedOutput.varintSize(status)
                + 1 + ArrayCodedOutput.varintSize(keyId) + 1 + ArrayCodedOutput.varintSize(outputPrefixType.ordinal());
    }

    @Override
    public void writeTo(ArrayCodedOutput output) throws IOException {
        if (keyData != null) {
            output.writeTag(1, 2);
            output.writeVarint(keyData.computeSerializedSize(null));
            keyData.writeTo(output);
        }
        output.writeTag(2, 0);
        output.writeVarint(status);
        output.writeTag(3, 0);
        output.writeVarint(keyId);
        output.writeTag(4, 0);
        output.writeVarint(outputPrefixType.ordinal());
    }
}
