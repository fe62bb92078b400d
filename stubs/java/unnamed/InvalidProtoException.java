// protobuf's InvalidProtocolBufferException as the key manager copy catches it.
package unnamed;

public final class InvalidProtoException extends ProtoParseException {
    public InvalidProtoException(String message) {
        super(message);
    }
}
