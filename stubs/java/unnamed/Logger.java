// androidx.compose.runtime's composeRuntimeError: an internal slot table fault is an IllegalStateException.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
