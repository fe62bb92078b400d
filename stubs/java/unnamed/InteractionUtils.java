// androidx.compose.ui.node's findNearestAncestor(node, key) as AppComponent calls it: the closest
// parent in the node chain whose class is key (null when none).
// The app's: SubtitleRow (ItemListContent's subtitle row).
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

    // Called by ItemListContent (an app row merged here: the item's text, marked when active;
    // pressing the row runs onClick, its trailing button onSecond)
    public static void SubtitleRow(SubtitleItem item, boolean active, bp1 onClick, bp1 onSecond, Composer composer, int changed) {
        LayoutTreeNode.clickable(composer, active ? "Row.active" : "Row", null, String.valueOf(item), onClick, true, null,
                (kotlin.jvm.functions.Function2) (c, f) -> LayoutTreeNode.clickable((Composer) c, "IconButton", null, null, onSecond, true, null, null));
    }
}
