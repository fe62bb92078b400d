// The restart block of CommonHelpers.renderUserProfileScreen: composes it again with the same arguments.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one renderUserProfileScreen call, both flag words included, so the
 * screen can be composed again as it was called. Unlike the header restarters it has no kind and
 * always replays the same function.
 */
public final class ProfileScreenRestarter implements Function2 {
    private final UserProfile profile;
    private final SearchState searchState;
    /**
     * The works and bookmarks lists are stored by reference and passed back as the same objects;
     * no copy is made here.
     */
    private final List works;
    private final List bookmarks;
    private final boolean worksLoading;
    private final boolean bookmarksLoading;
    private final Function1 onItemClick;
    private final Function1 onItemAction;
    private final Action onLoadMore;
    private final Action onLoadMoreBookmarks;
    private final Action onBadgeClick;
    private final boolean muted;
    private final Action onUnmute;
    private final int statsValue;
    private final long backgroundColor;
    private final ux0 pagerState;
    /**
     * The two grid states go back in the order they came, works then bookmarks, right after
     * pagerState. Swapping the fields or the arguments would pair each state with the other
     * parameter.
     */
    private final ViewModelHolder worksGridState;
    private final ViewModelHolder bookmarksGridState;
    private final ModifierChain modifier;
    private final Function1 onTabSelected;
    private final boolean headerVisible;
    /**
     * The screen takes its flags in two ints, and both are kept. Changed covers the leading
     * parameters, and changed1 the rest.
     */
    private final int changed;
    private final int changed1;

    public ProfileScreenRestarter(UserProfile profile, SearchState searchState, List works, List bookmarks, boolean worksLoading, boolean bookmarksLoading,
            Function1 onItemClick, Function1 onItemAction, Action onLoadMore, Action onLoadMoreBookmarks, Action onBadgeClick, boolean muted,
            Action onUnmute, int statsValue, long backgroundColor, ux0 pagerState, ViewModelHolder worksGridState,
            ViewModelHolder bookmarksGridState, ModifierChain modifier, Function1 onTabSelected, boolean headerVisible, int changed, int changed1) {
        this.profile = profile;
        this.searchState = searchState;
        this.works = works;
        this.bookmarks = bookmarks;
        this.worksLoading = worksLoading;
        this.bookmarksLoading = bookmarksLoading;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.onLoadMore = onLoadMore;
        this.onLoadMoreBookmarks = onLoadMoreBookmarks;
        this.onBadgeClick = onBadgeClick;
        this.muted = muted;
        this.onUnmute = onUnmute;
        this.statsValue = statsValue;
        this.backgroundColor = backgroundColor;
        this.pagerState = pagerState;
        this.worksGridState = worksGridState;
        this.bookmarksGridState = bookmarksGridState;
        this.modifier = modifier;
        this.onTabSelected = onTabSelected;
        this.headerVisible = headerVisible;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the first flag word gets the low bit ORed in before updateChangedFlags. Changed1
        // goes through updateChangedFlags as it was stored. So a restart differs from the original
        // call only in that bit of the first word and in what updateChangedFlags changes.
        CommonHelpers.renderUserProfileScreen(this.profile, this.searchState, this.works, this.bookmarks, this.worksLoading, this.bookmarksLoading, this.onItemClick,
                this.onItemAction, this.onLoadMore, this.onLoadMoreBookmarks, this.onBadgeClick, this.muted, this.onUnmute, this.statsValue,
                this.backgroundColor, this.pagerState, this.worksGridState, this.bookmarksGridState, this.modifier, this.onTabSelected,
                this.headerVisible, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1),
                ComposeFlags.updateChangedFlags(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
