// Stand-in for the shrinker-merged require helper: an IllegalArgumentException.
package unnamed;

public final class Spacing {
    private Spacing() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
