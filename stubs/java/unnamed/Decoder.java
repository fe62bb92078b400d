// kotlinx.serialization's Decoder as the char serializer reads it.
package unnamed;

public interface Decoder {
    char decodeChar();
}
