// protobuf's InvalidProtocolBufferException as the generated messages' parseFrom declares it.
package unnamed;

public final class ra2 extends ProtoParseException {
    public ra2(String message) {
        super(message);
    }
}
