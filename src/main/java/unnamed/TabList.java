// The home screen's tabs (FeedKind), in order.
package unnamed;

import java.util.ArrayList;

public final class TabList extends ArrayList<FeedKind> {
}
