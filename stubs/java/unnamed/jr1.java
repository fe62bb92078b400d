// protobuf's GeneratedMessageLite as the wire-format copy reads it: its unknown fields.
package unnamed;

public abstract class jr1 {
    public t25 unknownFields = t25.f;
}
