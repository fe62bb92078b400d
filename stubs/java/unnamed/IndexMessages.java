// Stand-in for the shrinker-merged index message helper: prefix + index + middle + bound.
package unnamed;

public final class IndexMessages {
    private IndexMessages() {
    }

    public static String outOfBounds(int index, int bound, String prefix, String middle) {
        return prefix + index + middle + bound;
    }
}
