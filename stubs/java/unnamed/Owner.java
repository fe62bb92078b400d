// A merged owner: the scroll target a ZoomHolder moves, its navigation handlers (e), a drained queue (i).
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
