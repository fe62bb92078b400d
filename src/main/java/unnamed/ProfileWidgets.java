// The user page's small pieces as CommonHelpers.kt calls them: the stats row and n.sp.
package unnamed;

public final class ProfileWidgets {
    private ProfileWidgets() {
    }

    /** A row showing the user's stats and the stats value beside them. */
    public static void statsRow(Object stats, int statsValue, sx2 modifier, Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, "Row", modifier, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            LayoutTreeNode.text((Composer) c, stats, null);
            LayoutTreeNode.text((Composer) c, statsValue, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static long sp(int value) {
        return UiHelpers.packSp(value);
    }
}
