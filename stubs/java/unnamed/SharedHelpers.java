// Shrinker-merged static helpers; one block per layer.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    // L6: called by NetworkRequest: Kotlin's outlined toString start (a builder with the first parts).
    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }
}
