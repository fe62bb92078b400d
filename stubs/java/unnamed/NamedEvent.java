// A CancellationException with a fixed message, as foundation's gesture code signals the end of a
// drag (the int is Kotlin's default-argument mask).
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class NamedEvent extends CancellationException {
    public NamedEvent(String message, int mask) {
        super(message);
    }
}
