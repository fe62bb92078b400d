// Merged ThreadLocal; kind 6 holds a SecureRandom (Tink's Random), kind 7 an AES-GCM Cipher (Tink's EngineFactory).
package unnamed;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import javax.crypto.Cipher;

/**
 * Each thread's first get builds that thread's own object by kind; any other kind gives null.
 */
public final class ThreadLocalHolder extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (kind) {
            case 6:
                return new SecureRandom();
            case 7:
                try {
                    return Cipher.getInstance("AES/GCM/NoPadding");
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            default:
                return null;
        }
    }
}
