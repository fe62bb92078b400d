// Stand-in for the shrinker-merged require helper: an IllegalArgumentException.
package unnamed;

public final class LogHelper {
    private LogHelper() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
