// androidx.compose.ui.node's findNearestAncestor(node, key) as AppComponent calls it: the closest
// parent in the node chain whose class is key (null when none).
package unnamed;

public final class InteractionUtils {
    private InteractionUtils() {
    }

    public static rx2 findAncestor(rx2 node, Class<?> key) {
        for (rx2 parent = node.j; parent != null; parent = parent.j) {
            if (key.isInstance(parent)) {
                return parent;
            }
        }
        return null;
    }
}
