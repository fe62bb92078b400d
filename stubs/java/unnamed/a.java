// okio's Base64 alphabet holder under its shrunk name; a is the standard alphabet as bytes.
package unnamed;

public final class a {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private a() {
    }
}
