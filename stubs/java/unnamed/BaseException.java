// kotlinx.serialization's SerializationException, as the JSON exception copies extend it.
package unnamed;

import kotlinx.serialization.SerializationException;

public class BaseException extends SerializationException {
    public BaseException() {
        super();
    }

    public BaseException(String message) {
        super(message);
    }
}
