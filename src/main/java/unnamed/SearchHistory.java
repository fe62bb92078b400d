// The home screen's tab list as LambdaTask reads it.
package unnamed;

public final class SearchHistory {
    private SearchHistory() {
    }

    /** Every FeedKind in order; the shorts feed only when it is enabled. */
    public static TabList tabs(boolean shortsFeedEnabled) {
        TabList tabs = new TabList();
        for (FeedKind kind : FeedKind.values()) {
            if (kind != FeedKind.ShortsFeed || shortsFeedEnabled) {
                tabs.add(kind);
            }
        }
        return tabs;
    }
}
