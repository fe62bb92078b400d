// A merged owner class: the scroll target a ZoomHolder moves, the navigation handlers added to it
// (e) and the queue its consumer drains (i).
package unnamed;

import java.util.ArrayList;

public class Owner {
    public ScrollSink target = new ScrollSink();
    public final ArrayList<NavEventHandler> handlers = new ArrayList<>();
    public Object i;

    public static void e(Owner owner, NavEventHandler handler) {
        owner.handlers.add(handler);
    }
}
