// Shrinker-merged static helpers; one block per layer.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    // Called by NetworkRequest: Kotlin's outlined toString start (a builder with the first parts).
    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }

    // Called by AnimationComposable (the node's compound key hash, then its modifier update:
    // FloatUtils.updateCompositeKey)
    public static void setKeyAndApply(int hash, Composer composer, Object setter, Composer same, Object initBlock) {
        FloatUtils.updateCompositeKey(hash, composer, setter, same, initBlock);
    }
}
