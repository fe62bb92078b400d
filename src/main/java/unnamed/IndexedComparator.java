// The app's comparators (kotlin.comparisons' Comparator shape) merged by the shrinker; kind picks one (8: IndexedItem by index, 13: oldest FolderImage first, 14: newest first).
package unnamed;

import java.util.Comparator;

public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Kind 8 (CommonHelpers.kt's cacheStore) puts IndexedItems in index order.
        if (this.kind == 8) {
            return Integer.compare(((IndexedItem) a).getIndex(), ((IndexedItem) b).getIndex());
        }
        int oldestFirst = Long.compare(((FolderImage) a).lastModified, ((FolderImage) b).lastModified);
        return this.kind == 14 ? -oldestFirst : oldestFirst;
    }
}
