// androidx.biometric's API 35 calls as the biometric copy makes them: queryAuthenticators asks the manager whether it can authenticate with them.
package unnamed;

import android.hardware.biometrics.BiometricManager;

public final class Api35Calls {
    public static int queryAuthenticators(BiometricManager manager, int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
