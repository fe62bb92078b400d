// protobuf's InvalidProtocolBufferException messages.
package unnamed;

public final class ProtoErrors {
    private ProtoErrors() {
    }

    /**
     * Gives only the message text, whereas protobuf's invalidWireType returns an exception that
     * carries this message.
     */
    public static String invalidWireType() {
        return "Protocol message tag had invalid wire type.";
    }
}
