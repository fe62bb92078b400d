// Stand-in for the shrinker-merged require helper: an IllegalArgumentException.
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
