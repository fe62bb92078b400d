// The app's overflow menu entries as IllustiaContentLambda2 names them (CommonHelpers: MenuItems(list)), in order.
package unnamed;

import java.util.List;

public final class TabBarItems {
    public final List items;

    public TabBarItems(List items) {
        this.items = items;
    }
}
