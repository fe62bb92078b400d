// Stand-in for the shrinker-merged collectionSizeOrDefault; see CollectionUtils.
package unnamed;

public final class Collections2 {
    private Collections2() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
