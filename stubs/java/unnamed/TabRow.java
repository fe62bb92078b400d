// The app's tab bar composable as the renamed code names it: show composes a Tab node per item that a
// press clicks (the other arguments are defaulted by the callers' mask; no drawing).
package unnamed;

public final class TabRow {
    private TabRow() {
    }

    public static void show(TabBarItems tabs, Object modifier, boolean scrollable, Object colors, boolean divider, long containerColor,
            float edgePadding, float height, float indicatorHeight, Object spacing, Composer composer, int changed, int changed1, int defaults) {
        LayoutTreeNode.emit(composer, "TabRow", modifier, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            for (Object item : tabs.items) {
                TabItem tab = (TabItem) item;
                LayoutTreeNode.clickable((Composer) c, "Tab", null, tab.label, tab.onClick, true, null, null).checked = tab.selected;
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
