// A settings list item row under its shrunk name (b), as WidgetAndIconsKt.SettingsSectionList calls it.
package unnamed;

public final class k71 {
    private k71() {
    }

    /** A row for item; pressing it hands the item to onClick (the section's action). */
    public static void b(h71 item, int itemCount, Object c, int index, z61 state, Object b, boolean selected, boolean isFirst, boolean isLast,
            mp1 onClick, jq1 composer, int changed, int defaults) {
        LayoutTreeNode.clickable(composer, "SettingsItem", null, String.valueOf(item), (kotlin.jvm.functions.Function0) () -> onClick.i(item), true, null, null);
    }
}
