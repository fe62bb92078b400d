/*
 * Builds a key value from a 32-byte secret, a prefix variant and an optional ID, and derives the
 * output prefix for that variant. Instances come only from the static factory. It first checks
 * that an ID is present exactly when the variant uses a prefix, then checks the key length, and
 * only then builds the prefix.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public final class ChaCha20Poly1305Key extends KeyBase {
    public final Variant variant;
    public final SecretBytes keyBytes;
    public final SecretBytes outputPrefix;
    public final Integer idRequirement;

    private ChaCha20Poly1305Key(Variant variant, SecretBytes keyBytes, SecretBytes outputPrefix, Integer idRequirement) {
        this.variant = variant;
        this.keyBytes = keyBytes;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }

    public static ChaCha20Poly1305Key createKey(Variant outputPrefixType, KeyPayload parameters, Integer idRequirement) throws GeneralSecurityException {
        SecretBytes keyBytes = (SecretBytes) parameters.payload;
        // Prefixed variants need an ID to write into their prefix, while NO_PREFIX must have none.
        if (outputPrefixType != Variant.NO_PREFIX && idRequirement == null) {
            Failures.failWithValueBetween("For given Variant ", outputPrefixType, " the value of idRequirement must be non-null");
            return null;
        }
        if (outputPrefixType == Variant.NO_PREFIX && idRequirement != null) {
            Callbacks.fail("For given Variant NO_PREFIX the value of idRequirement must be null");
            return null;
        }
        // Key length is checked after the ID rules, so a bad ID is reported before a bad length.
        if (keyBytes.bytes.length != 32) {
            throw new GeneralSecurityException("ChaCha20Poly1305 key must be constructed with key of length 32 bytes, not " + keyBytes.bytes.length);
        }
        SecretBytes outputPrefix;
        // NO_PREFIX gets an empty prefix.
        if (outputPrefixType == Variant.NO_PREFIX) {
            outputPrefix = SecretBytes.copyFrom(new byte[0]);
        } else {
            if (outputPrefixType != Variant.ZERO_BYTE_PREFIX) {
                if (outputPrefixType != Variant.ONE_BYTE_PREFIX) {
                    // Any variant other than the three handled here is rejected.
                    Failures.failWithValue("Unknown Variant: ", outputPrefixType);
                    return null;
                }
                // ONE_BYTE_PREFIX writes marker byte 1 followed by the ID as a 4-byte big-endian
                // int; ID 258 gives 01 00 00 01 02.
                outputPrefix = SecretBytes.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(idRequirement.intValue()).array());
                return new ChaCha20Poly1305Key(outputPrefixType, keyBytes, outputPrefix, idRequirement);
            }
            // ZERO_BYTE_PREFIX uses the same 5-byte layout, with marker byte 0.
            outputPrefix = SecretBytes.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(idRequirement.intValue()).array());
        }
        return new ChaCha20Poly1305Key(outputPrefixType, keyBytes, outputPrefix, idRequirement);
    }
}
