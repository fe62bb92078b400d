// kotlinx.serialization's SerializationException.
package unnamed;

public class ProtoException extends IllegalArgumentException {
    public ProtoException(String message) {
        super(message);
    }
}
