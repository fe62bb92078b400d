// Stand-in for the shrinker-merged require helper: an IllegalArgumentException; merged with Coil's CachePolicy (CacheMode), as ConfigBuilder names it.
package unnamed;

public class Spacing {
    Spacing() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
