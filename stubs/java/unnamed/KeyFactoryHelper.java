// Tink's KeyTypeManager.KeyFactory: parses and checks a key format and makes a key from it.
package unnamed;

import java.security.GeneralSecurityException;

public abstract class KeyFactoryHelper {
    public abstract ProtoMessage parseKeyFormat(ByteStringRef bytes) throws InvalidProtoException;

    public abstract void validateKeyFormat(ProtoMessage format) throws GeneralSecurityException;

    public abstract ProtoMessage createKey(ProtoMessage format) throws GeneralSecurityException;
}
