// Tink's refusal of an algorithm that FIPS mode does not allow.
package unnamed;

import java.security.GeneralSecurityException;

public final class CryptoChecks {
    private CryptoChecks() {
    }

    public static void reject(String message) {
        throw CryptoChecks.<RuntimeException>sneaky(new GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
