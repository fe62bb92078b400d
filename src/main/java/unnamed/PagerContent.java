// CommonHelpers.renderUserProfileScreen's pages: the works grid (0), the bookmarks grid (1) and the info (2); a muted user's page is an unmute button.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A Function4 called once per pager page with (scope, page, composer, changed). The works and
 * bookmarks tabs each have their own list, loading flag, load-more action and grid holder. Both
 * tabs share searchState, the two item callbacks and backgroundColor.
 */
public final class PagerContent implements Function4 {
    private final List works;
    private final SearchState searchState;
    private final boolean worksLoading;
    private final Function1 onItemClick;
    private final Function1 onItemAction;
    private final Action onLoadMore;
    /**
     * Each grid gets its own holder: worksGridState goes to page 0 and bookmarksGridState to page
     * 1.
     */
    private final ViewModelHolder worksGridState;
    /**
     * The same long colour value goes to both grids unchanged.
     */
    private final long backgroundColor;
    private final boolean muted;
    private final List bookmarks;
    private final boolean bookmarksLoading;
    private final Action onLoadMoreBookmarks;
    private final ViewModelHolder bookmarksGridState;
    private final Action onUnmute;
    private final UserProfile profile;

    public PagerContent(List works, SearchState searchState, boolean worksLoading, Function1 onItemClick, Function1 onItemAction, Action onLoadMore,
            ViewModelHolder worksGridState, long backgroundColor, boolean muted, List bookmarks, boolean bookmarksLoading, Action onLoadMoreBookmarks,
            ViewModelHolder bookmarksGridState, Action onUnmute, UserProfile profile) {
        this.works = works;
        this.searchState = searchState;
        this.worksLoading = worksLoading;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.onLoadMore = onLoadMore;
        this.worksGridState = worksGridState;
        this.backgroundColor = backgroundColor;
        this.muted = muted;
        this.bookmarks = bookmarks;
        this.bookmarksLoading = bookmarksLoading;
        this.onLoadMoreBookmarks = onLoadMoreBookmarks;
        this.bookmarksGridState = bookmarksGridState;
        this.onUnmute = onUnmute;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The muted check comes before the page test, so a muted user sees the unmute button on
        // every page index, not just one.
        if (this.muted) {
            // This emits a clickable "Button" node labelled "Unmute" that runs onUnmute and is
            // passed as enabled (true).
            LayoutTreeNode.clickable(c, "Button", null, "Unmute", this.onUnmute, true, null, null);
        } else if ((Integer) page == 0) {
            // 0x300: the empty text and the content type take their defaults.
            CommonHelpers.renderSearchResults(this.works, this.searchState, this.worksLoading, this.onItemClick, this.onItemAction, this.onLoadMore,
                    this.worksGridState, this.backgroundColor, null, null, c, 0, 0x300);
        } else if ((Integer) page == 1) {
            // Unlike page 0, this call passes "user_bookmark" as the content type. Its mask is
            // 0x100 instead of 0x300, so only the empty text keeps its default.
            CommonHelpers.renderSearchResults(this.bookmarks, this.searchState, this.bookmarksLoading, this.onItemClick, this.onItemAction,
                    this.onLoadMoreBookmarks, this.bookmarksGridState, this.backgroundColor, null, "user_bookmark", c, 0, 0x100);
        } else {
            // The first commit's profile details (ComposeLambda's default case: the id, the account, the comment), then the counts.
            new ComposeLambda(19, this.profile).invoke(RowScopeInstance.INSTANCE, c, 0);
            // Any page index other than 0 or 1 reaches this branch, so pages 2 and up all show the
            // info. The counts come from profile.stats and are emitted after the details.
            ProfileWidgets.statsRow(this.profile.stats, 0, null, c, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
