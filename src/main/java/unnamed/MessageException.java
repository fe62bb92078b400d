/*
 * Exception with an optional message, with both forms passed straight to BaseException.
 */
package unnamed;

public final class MessageException extends BaseException {
    public MessageException() {
        super();
    }

    public MessageException(String message) {
        super(message);
    }
}
