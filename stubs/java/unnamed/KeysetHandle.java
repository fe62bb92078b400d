// Tink's KeysetHandle over the stand-in keyset proto (DelegatingHolder names it RenderNode2, a name the
// decompiler also gave to the Compose canvas); fromKeyset keeps the keyset.
package unnamed;

public final class KeysetHandle {
    public final KeysetProto keyset;

    private KeysetHandle(KeysetProto keyset) {
        this.keyset = keyset;
    }

    public static KeysetHandle fromKeyset(KeysetProto keyset) {
        return new KeysetHandle(keyset);
    }
}
