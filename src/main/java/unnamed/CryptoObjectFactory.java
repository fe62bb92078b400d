/*
 * Wraps a KeyAgreement in an Android BiometricPrompt.CryptoObject for use with a biometric
 * authentication prompt.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

import javax.crypto.KeyAgreement;

public abstract class CryptoObjectFactory
{
    public static BiometricPrompt.CryptoObject wrapCryptoObject(final KeyAgreement keyAgreement) {
        return new BiometricPrompt.CryptoObject(keyAgreement);
    }
}
