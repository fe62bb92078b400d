// protobuf's immutability check of an unknown field set.
package unnamed;

public final class ProtoGuards {
    private ProtoGuards() {
    }

    public static void unsupportedWrite() {
        throw new UnsupportedOperationException();
    }
}
