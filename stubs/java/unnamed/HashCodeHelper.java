// Stand-in for the shrinker-merged Kotlin string helpers.
package unnamed;

public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    /** The simple class name of {@code owner} followed by {@code suffix}. */
    public static String describe(Object owner, String suffix) {
        return owner.getClass().getSimpleName() + suffix;
    }
}
