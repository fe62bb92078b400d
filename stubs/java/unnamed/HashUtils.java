// Stand-in for the outlined data-class hashCode step for a string field.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashWith(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }
}
