// okio's ByteString under its shrunk name: c is the size, h the byte at an index.
package unnamed;

public class x70 extends u60 {
    public final byte[] data;

    public x70(byte[] data) {
        this.data = data;
    }

    public int c() {
        return data.length;
    }

    public byte h(int index) {
        return data[index];
    }

    // composehelpers: called by ComposeHelpers.kt (pin): b is the digest by an algorithm, f the bytes.
    public final x70 b(String algorithm) {
        try {
            return new x70(java.security.MessageDigest.getInstance(algorithm).digest(data));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    public final byte[] getF() {
        return data;
    }
}
