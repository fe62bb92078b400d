// Tink's Registry.newKeyData: the real Tink registry (AEAD key types registered) makes the key.
package unnamed;

import java.security.GeneralSecurityException;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class KeyRegistry {
    private KeyRegistry() {
    }

    public static KeyDataProto newKeyData(KeyTemplateProto template) throws GeneralSecurityException {
        // Registers Tink's AEAD key types on every call, which the real Registry.newKeyData leaves
        // to the caller.
        AeadConfig.register();
        KeyData data = Registry.newKeyData(KeyTemplate.newBuilder()
                .setTypeUrl(template.typeUrl)
                .setValue(ByteString.copyFrom(template.value))
                .setOutputPrefixType(OutputPrefixType.forNumber(template.outputPrefixType.ordinal()))
                .build());
        KeyDataProto result = new KeyDataProto();
        KeyDataProto.setTypeUrl(result, data.getTypeUrl());
        KeyDataProto.setValue(result, new LiteralBytes(data.getValue().toByteArray()));
        KeyDataProto.setKeyMaterialType(result, KeyMaterial.values()[data.getKeyMaterialTypeValue()]);
        return result;
    }
}
