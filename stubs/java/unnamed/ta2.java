// protobuf's InvalidProtocolBufferException under its shrunk name; b is the invalid-wire-type failure.
package unnamed;

public final class ta2 extends ProtoParseException {
    public ta2(String message) {
        super(message);
    }

    public static ta2 b() {
        return new ta2(ProtoErrors.invalidWireType());
    }
}
