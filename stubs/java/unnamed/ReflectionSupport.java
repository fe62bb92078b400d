// Stand-in for the shrinker-merged reflection failure helper: an UnsupportedOperationException.
package unnamed;

public final class ReflectionSupport {
    private ReflectionSupport() {
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
