/*
 * An IOException raised when writing into a fixed byte array runs out of room, keeping the
 * IndexOutOfBoundsException as its cause.
 */
package unnamed;

import java.io.IOException;

public final class OutOfSpaceException extends IOException {

    public OutOfSpaceException(final IndexOutOfBoundsException e) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", e);
    }

    public OutOfSpaceException(String message, IndexOutOfBoundsException cause, int caseInt) {
        // The caller's message follows the fixed text after ": ", so "need 8" yields "...ran out
        // of space.: need 8"; concat throws NullPointerException for a null message.
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(message), cause);
        switch (caseInt) {
            case     1: {
                return;
            }
            default: {
                return;
            }
        }
    }
}
