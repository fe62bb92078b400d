// Shrinker-merged statics under the name ListUtils: the app's ranking list load-more label and refresh
// icon; NotificationBadge (a material3 TextButton with a text label) is a library stand-in.
package unnamed;

public final class ListUtils {
    private ListUtils() {
    }

    /** TextButton(onClick) { Text(label) }. */
    public static void NotificationBadge(int changed, bp1 onClick, Composer composer, String label, boolean enabledDefault) {
        LayoutTreeNode.clickable(composer, "TextButton", null, label, onClick, true, null, null);
    }

    public static final pi0 rankingLoadMoreContent = ComposableLambda.followingLoadMoreContent;

    // Called by IllustiaSectionLambda (the refresh button's icon).
    public static final pi0 rankingRefreshContent = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function2) (c, changed) -> {
        IconViews.icon(ContextKt.getRefreshIcon(), null, null, 0L, (Composer) c, 48, 12);
        return kotlin.Unit.INSTANCE;
    });
}
