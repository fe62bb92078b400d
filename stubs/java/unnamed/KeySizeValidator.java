// Tink's Validators.validateAesKeySize (16 or 32 bytes).
package unnamed;

import java.security.GeneralSecurityException;
import com.google.crypto.tink.subtle.Validators;

public final class KeySizeValidator {
    private KeySizeValidator() {
    }

    public static void checkKeySize(int sizeInBytes) {
        try {
            Validators.validateAesKeySize(sizeInBytes);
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
