// Stand-in for the shrinker-merged error(message) helper: an IllegalStateException of the joined parts.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void y(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
