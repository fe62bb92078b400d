// kotlin.collections.EmptyList under another merged name; INSTANCE is EmptyList.INSTANCE.
package unnamed;

import kotlin.collections.EmptyList;

public final class EmptyListHolder {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
