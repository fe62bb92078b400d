/*
 * Wraps raw key bytes as an AES SecretKeySpec only after the availability check and the key-length
 * check pass, and builds the parameter spec a GCM cipher needs from an IV buffer. The spec is an
 * IvParameterSpec on Android SDK levels up to 19 and a GCMParameterSpec with a 128-bit tag
 * everywhere else.
 */
package unnamed;

import android.os.Build;

import java.security.spec.AlgorithmParameterSpec;
import java.util.Objects;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcmKey {
    public static final ThreadLocalHolder defaultPool = new ThreadLocalHolder(7);
    public final SecretKeySpec key;
    public final boolean ready;

    public AesGcmKey(byte[] rootKey) {
        // The other path never returns normally because it ends in a throw, so every constructed
        // key has passed the length check and has ready set to true.
        if (HashCodeHelper.isBoringCryptoAvailable(2)) {
            KeySizeValidator.checkKeySize(rootKey.length);
            this.key = new SecretKeySpec(rootKey, "AES");
            this.ready = true;
            return;
        }
        CryptoChecks.reject("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
        throw null;
    }

    public static AlgorithmParameterSpec createGcmSpec(byte[] ivBuffer) {
        int ivLength = ivBuffer.length;
        if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            int androidSdkVersion = Platform.sdkLevel;
            Integer sdkInt = !Objects.equals(System.getProperty("java.vendor"), "The Android Project") ? null : Build.VERSION.SDK_INT;
            if (sdkInt == null) {
                sdkInt = -1;
            }
            // Old Android releases only accept an IvParameterSpec for GCM
            if (sdkInt <= 19) {
                return new IvParameterSpec(ivBuffer, 0, ivLength);
            }
        }
        // 128 is the authentication tag length in bits, and the whole buffer from offset 0 to its
        // length is used as the IV; off Android this is the only result.
        return new GCMParameterSpec(128, ivBuffer, 0, ivLength);
    }
}
