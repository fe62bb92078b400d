// androidx.compose.material3's PullToRefreshBox as the renamed code calls it: a box node that
// composes the content (no pull gesture is read here).
package unnamed;

public final class PullRefresh {
    private PullRefresh() {
    }

    public static void box(boolean isRefreshing, Object onRefresh, sx2 modifier, Object state, Object contentAlignment, long containerColor, float threshold,
            Object indicator, Object shape, Object content, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "PullToRefreshBox", modifier, null, BoxContext.INSTANCE, content);
    }
}
