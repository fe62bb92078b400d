// The app's tab bar contents as the renamed code names them: the tabs in order.
package unnamed;

import java.util.List;

public final class TabBarItems {
    public final List items;

    public TabBarItems(List items) {
        this.items = items;
    }
}
