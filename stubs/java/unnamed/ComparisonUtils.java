// Equality of packed Compose value classes (Size.equals-impl0) under the merged name: the packed longs compare by value.
package unnamed;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static boolean areEquivalent(long a, long b) {
        return a == b;
    }

    public static boolean isUnspecified(long value, long unspecified) {
        return value == unspecified;
    }
}
