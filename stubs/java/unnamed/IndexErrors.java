// Stand-in for the shrinker-merged index failure: an IndexOutOfBoundsException.
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwIt(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
