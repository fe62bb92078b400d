// kotlinx.serialization.json.JsonDecoder under its shrunk name: a decoder that reads a JSON tree.
package unnamed;

public interface hc2 extends ValueDecoder {
    JsonValueNode decodeJsonElement();
}
