// kotlinx.serialization's CompositeDecoder as the collection serializer reads elements from it.
package unnamed;

public interface CompositeValueDecoder {
    Object readSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object previous);
}
