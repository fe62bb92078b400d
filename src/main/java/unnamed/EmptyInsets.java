// Shrinker-merged ComposableSingletons under the name EmptyInsets: the watchlist's load-more label.
package unnamed;

public final class EmptyInsets {
    private EmptyInsets() {
    }

    public static final pi0 watchlistLoadMoreContent = ComposableLambda.followingLoadMoreContent;

    // Called by ContentListBuilder (the watchlist's skeleton item: a placeholder box)
    public static final pi0 INSTANCE = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        LayoutTreeNode.emit((Composer) c, "Skeleton", null, null, null, null);
        return kotlin.Unit.INSTANCE;
    });
}
