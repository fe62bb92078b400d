// Stand-in for the shrinker-merged check helper: an IllegalStateException.
package unnamed;

public final class Assert {
    private Assert() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
