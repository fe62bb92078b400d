// A navigator's state as the lock check reads it: its back stack, whose current entry is the last.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavigatorState {
    public final BackStack backStack = new BackStack();

    public static final class BackStack {
        public final List<NavEntry> entries = new ArrayList<>();

        public NavEntry current() {
            return this.entries.isEmpty() ? null : this.entries.get(this.entries.size() - 1);
        }
    }
}
