// Stand-in for the shrinker-merged error(message) helper: an IllegalStateException of the joined parts.
package unnamed;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void fail(String prefix, Object value) {
        throw new IllegalStateException(prefix + value);
    }
}
