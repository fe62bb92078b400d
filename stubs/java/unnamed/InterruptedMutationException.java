// androidx.compose.foundation.MutationInterruptedException as ActionCoroutine.kt names it; kind is the shrunk constructor's marker.
package unnamed;

import java.util.concurrent.CancellationException;

public final class InterruptedMutationException extends CancellationException {
    public InterruptedMutationException(String message, int kind) {
        super(message);
    }
}
