// Stand-in for the shrinker-merged check helper: an IllegalStateException.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
