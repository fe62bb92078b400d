/*
 * Wraps a failed load's message as a LoadState whose equality, hash and text all come from the
 * message.
 */
package unnamed;

/** The last load failed with this message. */
public final class ErrorMessageState implements LoadState {
    public final String message;

    public ErrorMessageState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // Only another ErrorMessageState with an equal message matches, so repeating one failure
        // gives an equal state.
        return other instanceof ErrorMessageState && message.equals(((ErrorMessageState) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorMessageState(message=" + message + ")";
    }
}
