// Tink's AES-CTR cipher (AesCtrJceCipher): process runs the counter mode over one range with the given IV.
package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CtrCipher {
    public final SecretKeySpec key;
    public final int ivSize;

    /**
     * Unlike Tink, which rejects an IV size outside 12 to 16 bytes, this stub checks neither the
     * IV size nor the key size.
     */
    public CtrCipher(byte[] key, int ivSize) {
        this.key = new SecretKeySpec(key, "AES");
        this.ivSize = ivSize;
    }

    public void process(byte[] input, int inputOffset, int inputLength, byte[] output, int outputOffset, byte[] iv, boolean encrypt) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
            byte[] counter = new byte[16];
            System.arraycopy(iv, 0, counter, 0, ivSize);
            cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, key, new IvParameterSpec(counter));
            if (cipher.doFinal(input, inputOffset, inputLength, output, outputOffset) != inputLength) {
                throw new GeneralSecurityException("stored output's length does not match input's length");
            }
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
