// The app's overflow menu composable as IllustiaContentLambda2 names it (CommonHelpers.kt shows the same
// one): show composes a MenuItem node per item that a press clicks; icon is the
// button's content (the other arguments are defaulted by the callers' mask; no drawing).
package unnamed;

public final class TabRow {
    private TabRow() {
    }

    public static void show(TabBarItems tabs, Object modifier, boolean expanded, Object offset, boolean focusable, long containerColor,
            float fontSize, float width, float height, Object icon, Composer composer, int changed, int changed1, int defaults) {
        LayoutTreeNode.emit(composer, "OverflowMenu", modifier, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            LayoutTreeNode.compose(icon, null, (Composer) c);
            for (Object item : tabs.items) {
                TabItem tab = (TabItem) item;
                LayoutTreeNode.clickable((Composer) c, "MenuItem", null, tab.label, tab.onClick, true, null, null).checked = tab.selected;
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
