// Tink's Mac as the encrypt-then-MAC copy calls it.
package unnamed;

import java.security.GeneralSecurityException;
import com.google.crypto.tink.Mac;

public final class MacPrimitive {
    public final Mac mac;

    public MacPrimitive(Mac mac) {
        this.mac = mac;
    }

    public byte[] computeMac(byte[] data) throws GeneralSecurityException {
        return mac.computeMac(data);
    }

    public void verifyMac(byte[] tag, byte[] data) {
        try {
            mac.verifyMac(tag, data);
        } catch (GeneralSecurityException e) {
            throw sneaky(e);
        }
    }

    // The copy declares no checked exceptions; rethrow without wrapping.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
