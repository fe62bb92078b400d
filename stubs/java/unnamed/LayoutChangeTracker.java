// The layout change tracker an AndroidComposeView may hold (read by UiUtilsKt.observeLayoutChanges): its
// event hub keeps the pending change event of each node by semantics id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LayoutChangeTracker {
    public final Hub eventHub = new Hub();

    public static final class Hub {
        public final Map<Integer, NodeChangeEvent> pendingEvents = new HashMap<>();
    }
}
