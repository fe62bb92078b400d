// kotlinx.serialization's KSerializer as the char serializer implements it.
package unnamed;

public interface DeserializationStrategy {
    Object deserialize(Decoder decoder);

    EnumDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);
}
