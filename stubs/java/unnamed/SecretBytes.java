// Tink's SecretBytes: key material, read as the field bytes.
package unnamed;

public final class SecretBytes {
    public final byte[] bytes;

    private SecretBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public static SecretBytes copyFrom(byte[] value) {
        return new SecretBytes(value.clone());
    }
}
