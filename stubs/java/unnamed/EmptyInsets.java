// Shrinker-merged ComposableSingletons under the name EmptyInsets: the watchlist's load-more label.
package unnamed;

public final class EmptyInsets {
    private EmptyInsets() {
    }

    public static final pi0 watchlistLoadMoreContent = ComposableLambda.followingLoadMoreContent;
}
