// The app's overflow menu entries as IllustiaContentLambda2 and CommonHelpers.kt name them, in order.
package unnamed;

import java.util.List;

public final class TabBarItems {
    public final List items;

    public TabBarItems(List items) {
        this.items = items;
    }
}
