// The user page's small pieces as CommonHelpers.kt calls them: the stats row and n.sp.
package unnamed;

import com.lanvoria.illustia.R;

public final class ProfileWidgets {
    private ProfileWidgets() {
    }

    /**
     * A row of the user's counts, each after its label (the works and bookmarks tabs' names). statsValue,
     * the number of works loaded, is not shown: the counts are the user's totals.
     */
    public static void statsRow(UserStats stats, int statsValue, sx2 modifier, Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, "Row", modifier, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            LayoutTreeNode.text((Composer) c, m61.Z(R.string.user_tab_works, (Composer) c) + " " + stats.getTotalIllusts(), null);
            LayoutTreeNode.text((Composer) c, m61.Z(R.string.user_tab_bookmarks, (Composer) c) + " " + stats.getTotalIllustBookmarksPublic(), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static long sp(int value) {
        return UiHelpers.packSp(value);
    }
}
