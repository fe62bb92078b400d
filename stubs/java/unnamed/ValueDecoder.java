// kotlinx.serialization's Decoder as the string serializer reads it.
package unnamed;

public interface ValueDecoder {
    String decodeString();
}
