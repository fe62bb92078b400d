// androidx.compose.material3.pulltorefresh.PullToRefreshBox under a renamed name: the box composes
// its content; pressing it refreshes (the stand-in has no pull gesture).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BarLayout {
    private BarLayout() {
    }

    public static void render(boolean isRefreshing, Action0 onRefresh, Object modifier, Object state, Object alignment, long containerColor,
            float threshold, Object indicator, Object shape, Object content, Composer composer, int changed) {
        LayoutTreeNode node = LayoutTreeNode.emit(composer, "PullToRefreshBox", modifier, null, null, content);
        node.onClick = isRefreshing ? null : (Function0) onRefresh;
    }
}
