// Stand-in for the shrinker-merged CollectionsKt.chunked.
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class ListChunks {
    private ListChunks() {
    }

    public static ArrayList chunked(int size, Iterable items) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }
}
