// Stand-in for the shrinker-merged checkNotNull helper: a NullPointerException.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void report(String message) {
        throw new NullPointerException(message);
    }
}
