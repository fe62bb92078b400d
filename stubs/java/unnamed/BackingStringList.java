// protobuf's LazyStringArrayList as the other read-only view names it; its list is also read as items.
package unnamed;

import java.util.List;

public final class BackingStringList extends BackingList {
    public final List items = list;
}
