// A cache of list segments by key as a dead kind of LambdaTask reads it.
package unnamed;

public interface SegmentCache {
    java.util.List load(Object key);

    boolean hasMore();
}
