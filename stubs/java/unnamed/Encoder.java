// kotlinx.serialization's Encoder as the char serializer writes it.
package unnamed;

public interface Encoder {
    void encodeChar(char value);
}
