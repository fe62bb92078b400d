// An item list's row (ItemListContent2): the label, checked when selected; pressing it calls onClick with the index.
package unnamed;

public final class ItemRows {
    private ItemRows() {
    }

    public static void itemRow(ListItem item, int size, boolean selected, int index, Object spacer, boolean enabled, boolean a, boolean b, boolean c,
            Fn1 onClick, Composer composer, int changed, int mask) {
        LayoutTreeNode row = LayoutTreeNode.clickable(composer, "ListItem", null, item.label, (Fn0) () -> onClick.invoke(index), enabled, null, null);
        row.checked = selected;
    }
}
