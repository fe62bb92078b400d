/*
 * Sets up serialization helpers for XChaCha20Poly1305 keys: a parameters writer and a key writer
 * bound to their classes, and a parameters reader and a key reader bound to the encoded type URL.
 */
package unnamed;

public abstract class XChaCha20Poly1305Keys {
    public static final ParametersWriter keyType;
    public static final ParametersReader keyTemplate;
    public static final KeyWriter keyParser;
    public static final KeyReader keyFactory;

    static {
        // The type URL is encoded once and shared by both readers.
        ByteSequence b = TypeUrlBytes.encode("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        keyType = new ParametersWriter(XChaChaParameters.class);
        keyTemplate = new ParametersReader(b);
        keyParser = new KeyWriter(XChaChaKey.class);
        KeyParseFunction parseFunction = new KeyParseFunction();
        keyFactory = new KeyReader(b, parseFunction);
    }
}
