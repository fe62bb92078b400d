// androidx.collection's shared empty int-keyed map (IntObjectMapKt's EmptyIntObjectMap is private).
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class IntKeyedMaps {
    public static final MutableIntObjectMap EMPTY = new MutableIntObjectMap(0);

    private IntKeyedMaps() {
    }
}
