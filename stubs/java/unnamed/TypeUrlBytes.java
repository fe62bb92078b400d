// Tink's Util.toBytesFromPrintableAscii as the XChaCha20Poly1305 copy names it.
package unnamed;

public final class TypeUrlBytes {
    private TypeUrlBytes() {
    }

    public static ByteSequence encode(String s) {
        return AsciiBytes.fromAscii(s);
    }
}
