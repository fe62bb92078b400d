// androidx.compose.material3.ListItem as the search screen calls it (ListRow): a pressable row with
// its headline; the other slots, colours and elevations are not drawn.
package unnamed;

public final class ListRows {
    private ListRows() {
    }

    public static void ListRow(sx2 modifier, String headline, Object overline, Object supporting, Object leading, Object trailing, Object colors,
            Object tonalElevation, bp1 onClick, Object shadowElevation, boolean a, boolean b, Object c, Composer composer, int changed, int changed1, int defaults) {
        LayoutTreeNode.clickable(composer, "ListItem", modifier, headline, onClick, true, null, null);
    }
}
