// protobuf's GeneratedMessageLite as the key manager copy sizes it; the argument is the schema (null: the message's own).
package unnamed;

public abstract class GeneratedProto extends ProtoMessage {
    public abstract int computeSerializedSize(Object schema);
}
