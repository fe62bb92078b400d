package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The main pager (StateCollector.scaffoldScreen's content): a navigation bar of its pages
 * (SearchHistory.tabs: FeedKind in order, the shorts feed only when enabled), whose items select a
 * page through SwitchLambda2 kind 7, then the selected page: home (the recommended feed of the
 * chosen home kind, or the following timeline with the followed users), the shorts feed, search,
 * the rankings (the mode menu, SwitchLambda2 kind 10), the user's own bookmarks and the tag watchlist.
 */
public final class MainPager {
    /** The API's ranking modes, in the order of SwitchLambda2 kind 10's labels. */
    static final List<String> RANKING_MODES = Arrays.asList("day", "day_male", "day_female", "week", "month", "week_rookie", "day_ai");

    private MainPager() {
    }

    public static void draw(MainPagerState state, hd1 scrollBehavior, IllustiaUiState uiState, IllustiaViewModel viewModel, bp1 closeMenu, bp1 toggleMenu,
            jq1 composer) {
        d13 selectedTab = state.selectedTab;
        CoroutineScope scope = tr0.H(composer);
        TabList tabs = SearchHistory.tabs(uiState.settings.shortsFeedEnabled);
        SwitchLambda2 select = new SwitchLambda2(viewModel, scope, selectedTab, state.pager, 7);
        LayoutTreeNode.emit(composer, "NavigationBar", null, null, null, (qp1) (c, f) -> {
            for (int i = 0; i < tabs.size(); i++) {
                FeedKind kind = tabs.get(i);
                int index = i;
                bp1 show = () -> select.invoke(index, kind);
                LayoutTreeNode.clickable((Composer) c, "NavigationBarItem", null, m61.Z(label(kind), (Composer) c), show, true, null, null).checked =
                        kind == selectedTab.getValue();
            }
            return o25.a;
        });
        FeedKind page = (FeedKind) selectedTab.getValue();
        composer.startReplaceGroup(0x4d50 + page.ordinal());
        if (page == FeedKind.Home) {
            home(scrollBehavior, uiState, viewModel, closeMenu, toggleMenu, state.feedTab, composer);
        } else if (page == FeedKind.ShortsFeed) {
            // The first visit loads the feed; selecting it again refreshes it (kind 7).
            tr0.r((qp1) (s, cont) -> {
                if (viewModel._uiState.getValue().shortsFeedItems.isEmpty()) {
                    viewModel.refreshShortsFeed();
                }
                return o25.a;
            }, composer, page);
            illusts(uiState.shortsFeedItems, null, 0, null, uiState.settings, viewModel, composer);
        } else if (page == FeedKind.Search) {
            SearchScreenKt.SearchResults(uiState, viewModel, true, null, null, composer, 0, 24);
        } else if (page == FeedKind.Ranking) {
            ranking(uiState, viewModel, state.rankingModes, scope, composer);
        } else if (page == FeedKind.Watchlist) {
            watchlist(uiState, viewModel, composer);
        } else {
            restrict(uiState, viewModel, viewModel::refreshBookmarks, composer);
            illusts(uiState.bookmarkItems, uiState.bookmarkNextUrl, 5, viewModel::loadMoreBookmarks, uiState.settings, viewModel, composer);
        }
        composer.endReplaceGroup(false);
    }

    private static int label(FeedKind kind) {
        if (kind == FeedKind.Home) {
            return R.string.nav_home;
        } else if (kind == FeedKind.ShortsFeed) {
            return R.string.nav_shorts;
        } else if (kind == FeedKind.Search) {
            return R.string.nav_search;
        } else if (kind == FeedKind.Ranking) {
            return R.string.nav_ranking;
        } else if (kind == FeedKind.Watchlist) {
            return R.string.nav_watchlist;
        }
        return R.string.nav_bookmarks;
    }

    /** Home: the feed tabs (SwitchTask 18 refreshes the one shown), then the recommended feed of a home kind, or the timeline. */
    private static void home(hd1 scrollBehavior, IllustiaUiState uiState, IllustiaViewModel viewModel, bp1 closeMenu, bp1 toggleMenu, d13 feedTab,
            jq1 composer) {
        FeedTab shown = (FeedTab) feedTab.getValue();
        LayoutTreeNode.emit(composer, "TabRow", null, null, null, (qp1) (c, f) -> {
            for (FeedTab tab : Arrays.asList(FeedTab.RECOMMENDED, FeedTab.FOLLOWING)) {
                bp1 show = () -> {
                    feedTab.setValue(tab);
                    if (tab == FeedTab.FOLLOWING && viewModel._uiState.getValue().timelineItems.isEmpty()) {
                        new SwitchTask(18, tab, viewModel).invoke();
                        viewModel.refreshFollowingUsers();
                    }
                    return o25.a;
                };
                LayoutTreeNode.clickable((Composer) c, "Tab", null, tab == FeedTab.RECOMMENDED ? "Feed recommended" : "Feed following", show, true, null,
                        null).checked = tab == shown;
            }
            LayoutTreeNode.clickable((Composer) c, "IconButton", null, "Refresh feed", new SwitchTask(18, shown, viewModel), true, null, null);
            return o25.a;
        });
        composer.startReplaceGroup(0x4d60 + shown.ordinal());
        if (shown == FeedTab.RECOMMENDED) {
            LayoutTreeNode.emit(composer, "Row", null, null, null, (qp1) (c, f) -> {
                for (HomeKind kind : HomeKind.values()) {
                    bp1 load = () -> viewModel.loadHome(kind);
                    LayoutTreeNode.clickable((Composer) c, "FilterChip", null, kind.name(), load, true, null, null).checked = kind == uiState.homeKind;
                }
                return o25.a;
            });
            SettingsScreens.homeScreen(uiState.homeItems, uiState.novelItems, uiState.loadState, uiState.homeNextUrl, uiState.novelNextUrl, uiState.settings,
                    uiState.currentAccount, viewModel, scrollBehavior, closeMenu, toggleMenu, composer, 0);
        } else {
            restrict(uiState, viewModel, () -> {
                viewModel.refreshTimeline();
                return viewModel.refreshFollowingUsers();
            }, composer);
            illusts(uiState.timelineItems, uiState.timelineNextUrl, 4, viewModel::loadMoreTimeline, uiState.settings, viewModel, composer);
            // Nothing from followed users (once loaded): the first commit's empty text (ComposeContentLambda 11).
            composer.startReplaceGroup(0x4d68);
            if (uiState.timelineItems.isEmpty() && !(uiState.loadState instanceof LoadStateLoading)) {
                new ComposeContentLambda(11).invoke(RowScopeInstance.INSTANCE, composer, 0);
            }
            composer.endReplaceGroup(false);
            LayoutTreeNode.text(composer, "Followed users", null);
            Function open = new Function() {
                @Override
                public Object invoke(Object user) {
                    viewModel.openUser(((UserCard) user).id);
                    return o25.a;
                }
            };
            new SwitchLambda2(uiState.followingUsers, null, viewModel, open, 12).invoke(composer, 1);
            loadMore(uiState.followingUsersNextUrl, 3, viewModel::loadMoreFollowingUsers, uiState.settings, viewModel, composer);
        }
        composer.endReplaceGroup(false);
    }

    /** Rankings: the mode menu (its choice sets rankingMode and loads that ranking), refresh, the works, load more. */
    private static void ranking(IllustiaUiState uiState, IllustiaViewModel viewModel, LayoutHelper modes, CoroutineScope scope, jq1 composer) {
        new SwitchLambda2(uiState.settings, RANKING_MODES, modes, scope, 10).invoke(composer, 1);
        String mode = RANKING_MODES.get(((Number) modes.indexState.getValue()).intValue());
        tr0.r((qp1) (s, cont) -> {
            IllustiaUiState now = viewModel._uiState.getValue();
            if (!mode.equals(now.rankingMode) || now.rankingItems.isEmpty()) {
                viewModel.updateRankingMode(mode);
            }
            return o25.a;
        }, composer, mode);
        new IllustiaSectionLambda(viewModel, 16).invoke(null, composer, 1);
        illusts(uiState.rankingItems, uiState.rankingNextUrl, 17, viewModel::loadMoreRanking, uiState.settings, viewModel, composer);
    }

    /**
     * The tag watchlist: the watched tags (the favorite tags, which the data page counts as
     * watchlist tags) as chips, choosing one loads its works (IllustiaActionLambda2 5; 6 reloads the
     * chosen one), the way to the watched manga series, then the list (ContentListBuilder mode 1:
     * the tag's header, its works, each opening, and load more).
     */
    private static void watchlist(IllustiaUiState uiState, IllustiaViewModel viewModel, jq1 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = Effects.mutableStateOf(uiState.activeWatchlistTag);
            composer.updateRememberedValue(remembered);
        }
        PolicyMutableState tag = (PolicyMutableState) remembered;
        LayoutTreeNode.emit(composer, "Row", null, null, null, (qp1) (c, f) -> {
            for (String watched : uiState.settings.favoriteTags) {
                IllustiaActionLambda2 load = new IllustiaActionLambda2(viewModel, tag, 5);
                bp1 choose = () -> {
                    tag.setValue(watched);
                    return load.invoke();
                };
                LayoutTreeNode.clickable((Composer) c, "FilterChip", null, watched, choose, true, null, null).checked = watched.equals(tag.getValue());
            }
            LayoutTreeNode.clickable((Composer) c, "IconButton", null, "Refresh watchlist", new IllustiaActionLambda2(viewModel, tag, 6), true, null, null);
            return o25.a;
        });
        bp1 series = () -> {
            viewModel.openWatchlistSeries();
            return o25.a;
        };
        LayoutTreeNode.clickable(composer, "TextButton", null, m61.Z(R.string.watchlist_series_title, composer), series, true, null, null);
        PolicyMutableState loading = Effects.mutableStateOf(uiState.loadState instanceof LoadStateLoading);
        LazyListScope.compose(new ContentListBuilder(uiState, tag, loading, viewModel, false, false), composer);
    }

    /** Public / private (the bookmark restrict setting, which the timeline, the follows and the bookmarks send); a change reloads. */
    private static void restrict(IllustiaUiState uiState, IllustiaViewModel viewModel, bp1 reload, jq1 composer) {
        LayoutTreeNode.emit(composer, "TabRow", null, null, null, (qp1) (c, f) -> {
            for (BookmarkRestrict restrict : BookmarkRestrict.values()) {
                bp1 choose = () -> {
                    viewModel.updateRestrict(restrict);
                    return reload.a();
                };
                LayoutTreeNode.clickable((Composer) c, "Tab", null, restrict.name(), choose, true, null, null).checked =
                        restrict == uiState.settings.bookmarkRestrict;
            }
            return o25.a;
        });
    }

    /**
     * The works as a lazy grid of the first commit's cards (IllustiaContentLambda3 kind 2: a press opens one, the card's action
     * bookmarks it; the settings choose the image quality and whether a single page keeps its badge), in the settings' column
     * count for the screen's orientation (SwitchTask 10); the last item is the list's end (loadMore).
     */
    static void illusts(List items, String nextUrl, int variant, Runnable load, AppSettings settings, IllustiaViewModel viewModel, jq1 composer) {
        mp1 bookmark = item -> {
            viewModel.toggleBookmark((IllustItem) item);
            return o25.a;
        };
        mp1 open = item -> {
            viewModel.openIllust((IllustItem) item);
            return o25.a;
        };
        int columns = (Integer) new SwitchTask(10, composer.k(jb.a), settings).invoke();
        h81.b(new ns1(columns), px2.b, li2.a(composer), null, null, null, null, true, null, (mp1) grid -> {
            ((LazyScope) grid).items(items.size(), null, null, new IllustiaContentLambda3(items, bookmark, open, settings));
            LazyScope.item((LazyScope) grid, null, (kotlin.jvm.functions.Function3) (item, c, f) -> loadMore(nextUrl, variant, load, settings, viewModel, (jq1) c), 5);
            return o25.a;
        }, composer, 0, 0);
    }

    /**
     * The list's end while there is a next page: its load-more button (IllustiaSectionLambda of that variant), or with auto
     * load more on, AutoLoadMoreItem, which loads the next page once shown.
     */
    private static Object loadMore(String nextUrl, int variant, Runnable load, AppSettings settings, IllustiaViewModel viewModel, jq1 composer) {
        composer.startReplaceGroup(0x4d70 + variant + (settings.autoLoadMore ? 0x100 : 0));
        if (nextUrl != null && settings.autoLoadMore) {
            new AutoLoadMoreItem(nextUrl, load).invoke(null, composer, 0);
        } else if (nextUrl != null) {
            new IllustiaSectionLambda(viewModel, variant).invoke(null, composer, 1);
        }
        composer.endReplaceGroup(false);
        return o25.a;
    }
}
