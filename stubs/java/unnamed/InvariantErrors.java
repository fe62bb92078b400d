// Stand-in for the shrinker-merged check helper: an IllegalStateException.
package unnamed;

public final class InvariantErrors {
    private InvariantErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
