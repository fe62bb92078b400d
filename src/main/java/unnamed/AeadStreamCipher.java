/*
 * Encrypts with a counter-mode cipher under a fresh random IV and appends a MAC tag, giving the
 * layout IV, ciphertext, tag. The tag covers the associated data, then the IV-plus-ciphertext,
 * then the associated-data length in bits. Decryption splits off the tag, rebuilds the same
 * three-part MAC input, calls verifyMac, and only after that runs the counter cipher backward.
 * Both methods must build the MAC input byte-for-byte the same way, so a change to one must be
 * made in the other.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class AeadStreamCipher implements AuthenticatedCipher {
    public final CtrCipher ctrCipher;
    public final MacPrimitive mac;
    /**
     * Number of trailing bytes that decrypt splits off as the tag.
     */
    public final int tagLength;

    public AeadStreamCipher(CtrCipher ctrCipher, MacPrimitive mac, int tagSizeInBytes) {
        this.ctrCipher = ctrCipher;
        this.mac = mac;
        this.tagLength = tagSizeInBytes;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        CtrCipher cipher = this.ctrCipher;
        // Caps the plaintext so that plaintext plus IV still fits in one Java array; with a
        // 16-byte IV the limit is Integer.MAX_VALUE - 16.
        int maxPlaintextLength = Integer.MAX_VALUE - cipher.ivSize;
        if (plaintext.length > maxPlaintextLength) {
            throw new GeneralSecurityException(TextUtil.joinNumber(maxPlaintextLength, "plaintext length can not exceed "));
        }
        byte[] cipherText = new byte[plaintext.length + cipher.ivSize];
        byte[] iv = RandomBytes.generate(cipher.ivSize);
        System.arraycopy(iv, 0, cipherText, 0, cipher.ivSize);
        // The IV sits at the front and the cipher output starts at offset ivSize, so cipherText
        // holds the IV followed by the ciphertext.
        cipher.process(plaintext, 0, plaintext.length, cipherText, cipher.ivSize, iv, true);
        byte[] aad = associatedData;
        // Null associated data is treated as empty, so null and a zero-length array produce the
        // same tag.
        if (aad == null) {
            aad = new byte[0];
        }
        byte[][] output = new byte[2][];
        byte[][] macInput = new byte[3][];
        ByteBuffer lengthBuffer = ByteBuffer.allocate(8);
        int aadLength = aad.length;
        // The length block is the bit count as an 8-byte big-endian long, ByteBuffer's default
        // order; 5 bytes of associated data give 40. Multiplying by 8L keeps the product in long
        // so it cannot overflow int.
        macInput[0] = aad;
        macInput[1] = cipherText;
        // Associated data length in bits
        macInput[2] = Arrays.copyOf(lengthBuffer.putLong(aadLength * 8L).array(), 8);
        output[0] = cipherText;
        output[1] = this.mac.computeMac(UiUtilsKt.concatByteArrays(macInput));
        // The tag is appended after the IV and ciphertext.
        return UiUtilsKt.concatByteArrays(output);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) {
        // Input shorter than the tag cannot be split; Callbacks.fail is called, and null is
        // returned if that call comes back.
        if (ciphertext.length < this.tagLength) {
            Callbacks.fail("ciphertext too short");
            return null;
        }
        // Everything before the last tagLength bytes is IV plus ciphertext; 60 bytes with a
        // 16-byte tag leave a 44-byte body.
        byte[] body = Arrays.copyOfRange(ciphertext, 0, ciphertext.length - this.tagLength);
        byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - this.tagLength, ciphertext.length);
        byte[] aad = associatedData;
        if (aad == null) {
            aad = new byte[0];
        }
        byte[][] macInput = new byte[3][];
        ByteBuffer lengthBuffer = ByteBuffer.allocate(8);
        int aadLength = aad.length;
        macInput[0] = aad;
        macInput[1] = body;
        macInput[2] = Arrays.copyOf(lengthBuffer.putLong(aadLength * 8L).array(), 8);
        // The tag is checked over the same input encrypt built, before any decryption happens.
        this.mac.verifyMac(tag, UiUtilsKt.concatByteArrays(macInput));
        CtrCipher cipher = this.ctrCipher;
        // The body must at least hold the IV; a body exactly IV-sized yields an empty plaintext.
        if (body.length < cipher.ivSize) {
            Callbacks.fail("ciphertext too short");
            return null;
        }
        byte[] iv = new byte[cipher.ivSize];
        System.arraycopy(body, 0, iv, 0, cipher.ivSize);
        byte[] plaintext = new byte[body.length - cipher.ivSize];
        // Decrypts from offset ivSize; with a 12-byte IV, a 44-byte body gives 32 bytes of
        // plaintext.
        cipher.process(body, cipher.ivSize, body.length - cipher.ivSize, plaintext, 0, iv, false);
        return plaintext;
    }
}
