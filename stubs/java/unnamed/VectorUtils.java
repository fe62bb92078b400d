// androidx.compose.runtime.collection.MutableVectorKt's throw helper.
package unnamed;

public final class VectorUtils {
    private VectorUtils() {
    }

    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
