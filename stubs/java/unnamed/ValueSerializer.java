// kotlinx.serialization's KSerializer as the string serializer implements it.
package unnamed;

public interface ValueSerializer {
    Object deserialize(ValueDecoder decoder);

    EnumDescriptor getDescriptor();

    void serialize(ValueEncoder encoder, Object value);
}
