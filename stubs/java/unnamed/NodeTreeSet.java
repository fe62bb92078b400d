// androidx.compose.ui.node.DepthSortedSet's tree as the renamed code names it: nodes ordered by a comparator.
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class NodeTreeSet extends TreeSet<Object> {
    public NodeTreeSet(Comparator comparator) {
        super(comparator);
    }
}
