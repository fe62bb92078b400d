// Shrinker-merged kotlin.collections statics under a shrunk name; f0 is collectionSizeOrDefault.
package unnamed;

public final class re0 {
    private re0() {
    }

    public static int f0(Iterable items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
