// kotlin.collections.EmptyMap under another merged name; EMPTY is emptyMap().
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map EMPTY = EmptyMap.INSTANCE;

    private EmptyMapHolder() {
    }
}
