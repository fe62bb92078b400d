// androidx.compose.foundation.pager.HorizontalPager as CommonHelpers.kt calls it: a node composing the current page.
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Emits one node that composes only the state's current page and ignores every padding, size,
 * spacing, fling, key and scroll-connection argument, unlike Compose's HorizontalPager, which lays
 * out a lazy, scrollable row of pages.
 */
public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(ux0 state, sx2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, Object pageSpacing,
            Object verticalAlignment, boolean reverseLayout, Object flingBehavior, Object key, Object pageNestedScrollConnection, Object snapPosition,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        LayoutTreeNode.emit(composer, "HorizontalPager", modifier, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            int page = state.k();
            if (content instanceof ComposableLambdaImpl) {
                ((ComposableLambdaImpl) content).invokeWithPair(RowScopeInstance.INSTANCE, page, (Composer) c, 0);
            } else {
                ((Function4) content).invoke(RowScopeInstance.INSTANCE, page, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // Called by SwitchLambda2 (the search tabs): the same pager over the LayoutHelper state.
    public static void horizontalPager(LayoutHelper state, sx2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, Object pageSpacing,
            Object verticalAlignment, boolean reverseLayout, Object flingBehavior, Object key, Object pageNestedScrollConnection, Object snapPosition,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        LayoutTreeNode.emit(composer, "HorizontalPager", modifier, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            if (content instanceof ComposableLambdaImpl) {
                ((ComposableLambdaImpl) content).invokeWithPair(RowScopeInstance.INSTANCE, state.getCurrentPage(), (Composer) c, 0);
            } else {
                ((Function4) content).invoke(RowScopeInstance.INSTANCE, state.getCurrentPage(), c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // Called by ActionCoroutine (case 3: the search tab's page): PagerState.scrollToPage.
    public static void scrollToPage(ux0 state, int page) {
        state.scrollToPage(page);
    }
}
