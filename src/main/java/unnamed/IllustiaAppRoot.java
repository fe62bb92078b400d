package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.collections.CollectionsKt;

/**
 * q71.a, the app's root (waits here with the view model; q71.a hands on to a): keeps the view
 * model's ui state as state, the route stack with its detail cache, page stack and image viewer
 * entry, then draws IllustiaScreen.
 */
public final class IllustiaAppRoot {
    private IllustiaAppRoot() {
    }

    public static void a(IllustiaViewModel viewModel, jq1 composer, int changed) {
        composer.f0(-1950180357);
        Object cached = composer.R();
        if (cached == ck0.a) {
            cached = l41.J(viewModel.getUiState().getValue());
            composer.o0(cached);
        }
        d13 uiState = (d13) cached;
        Object cachedSnackbar = composer.R();
        if (cachedSnackbar == ck0.a) {
            cachedSnackbar = new xh4();
            composer.o0(cachedSnackbar);
        }
        xh4 snackbar = (xh4) cachedSnackbar;
        ListHolder routes = (ListHolder) remember(composer, 1);
        kj4 detailCache = (kj4) remember(composer, 2);
        MainPagerState mainPager = (MainPagerState) remember(composer, 9);
        // collectAsState: each new ui state (and its message) is copied into the states above; a
        // new message is shown once (the view model clears it after the snackbar's time); a
        // newly selected illust or novel is shown on its own route. The collector the effect
        // starts first is the one that runs, so the last state stays with it.
        IllustiaUiState[] last = {(IllustiaUiState) uiState.getValue()};
        FlowCollector collector = (value, continuation) -> {
            uiState.setValue(value);
            String message = ((IllustiaUiState) value).message;
            snackbar.currentMessage.setValue(message);
            if (message != null && !message.equals(last[0].message)) {
                viewModel.messageShown(message);
            }
            showSelected((IllustiaUiState) value, last[0], routes, detailCache, mainPager.selectedTab);
            last[0] = (IllustiaUiState) value;
            return o25.a;
        };
        Function2 collect = (scope, continuation) -> viewModel.getUiState().collect(collector, (Continuation) continuation);
        tr0.r(collect, composer, viewModel);
        // The view model's navigation requests put the route of the screen they name on top.
        FlowCollector navigator = (request, continuation) -> {
            ap route = routeOf((AppNavigationRequest) request);
            if (route != null) {
                routes.add(route);
            }
            return o25.a;
        };
        Function2 collectNavigation = (scope, continuation) -> viewModel._navigationRequests.collect(navigator, (Continuation) continuation);
        tr0.r(collectNavigation, composer, routes);
        // A web login request opens its URL in the browser (AppCoroutine case 2), once per request.
        tr0.r(new AppCoroutine(uiState, (android.content.Context) composer.k(jb.b()), viewModel, null, 2), composer,
                ((IllustiaUiState) uiState.getValue()).webLoginRequest);
        ListHolder pages = (ListHolder) remember(composer, 3);
        d13 imageViewer = (d13) remember(composer, 4);
        d13 tokenLoginShown = (d13) remember(composer, 5);
        d13 logoutAsked = (d13) remember(composer, 6);
        LayoutHelper pagerState = (LayoutHelper) remember(composer, 7);
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        Callbacks scrollBehavior = (Callbacks) t71.d(composer);
        d13 menuOpen = (d13) remember(composer, 8);
        // A tab asked for through TabRegistry.pendingTab (the startup screen) is switched to
        // once the session is ready (TabSwitchContinuation).
        d13 pendingTab = (d13) remember(composer, 10);
        FlowCollector tabCollector = (tab, continuation) -> {
            pendingTab.setValue(tab);
            return o25.a;
        };
        Function2 collectTab = (s, continuation) -> TabRegistry.pendingTab.collect(tabCollector, (Continuation) continuation);
        tr0.r(collectTab, composer, pendingTab);
        AppSettings settings = ((IllustiaUiState) uiState.getValue()).settings;
        tr0.s(pendingTab.getValue(), uiState.getValue(), new TabSwitchContinuation(routes, pages, settings, SearchHistory.tabs(settings.shortsFeedEnabled),
                viewModel, pendingTab, uiState, mainPager.selectedTab, mainPager.pager), composer);
        UiStateHolder holder = new UiStateHolder((IllustiaUiState) uiState.getValue(), scrollBehavior, menuOpen, mainPager);
        // The last flag is IllustiaScreen's last state: MainContent's logout confirmation (it does
        // not read the pager state yet).
        IllustiaScreen screen = new IllustiaScreen(viewModel, uiState, snackbar, holder, routes, detailCache, pagerState, scrollBehavior, pages, imageViewer,
                scope, tokenLoginShown, logoutAsked);
        // While the app lock is on, its lock screen stands in for the app (privacy mode's cover,
        // which IllustiaScreen draws until the code opens it, comes first).
        IllustiaUiState state = (IllustiaUiState) uiState.getValue();
        if (state.appLocked && (!state.privacyLocked || state.isTransitioningToIllustia)) {
            AppLockScreen.draw(viewModel, state, composer);
        } else {
            composer.f0(-1950180358);
            screen.h(composer, 0);
            composer.r(false);
        }
        composer.r(false);
    }

    /**
     * Keeps the selected illust's detail in the cache, where NavActionRunnable finds it again on
     * back, and puts its route on top when another illust was selected, unless the route is there
     * already (the feed, the related works and a start intent only select the illust); the same
     * for a newly selected novel, a new search and a newly opened user.
     */
    private static void showSelected(IllustiaUiState state, IllustiaUiState last, ListHolder routes, kj4 detailCache, d13 selectedTab) {
        // A follow or unfollow renews the shown profiles (PreviewRefreshCoroutine): the cached works of that user take it too.
        for (UserProfile user : new UserProfile[] {state.selectedIllustUser, state.selectedUser}) {
            for (Object key : new ArrayList<>(detailCache.keySet())) {
                ItemBundle bundle = (ItemBundle) detailCache.get(key);
                if (user != null && bundle.userProfile != null && bundle.userProfile.userId == user.userId && bundle.userProfile.isFollowed != user.isFollowed) {
                    detailCache.put(key, new ItemBundle(bundle.illust, user, bundle.firstComment, bundle.entries));
                }
            }
        }
        IllustItem illust = state.selectedIllust;
        if (illust != null) {
            detailCache.put(illust.id, new ItemBundle(illust, state.selectedIllustUser, state.selectedIllustFirstComment, state.relatedIllusts));
            IllustRoute route = new IllustRoute(illust.id);
            // Over the image viewer a new selected illust is the shown one changed (its bookmark).
            if (illust != last.selectedIllust && !route.equals(CollectionsKt.last(routes)) && CollectionsKt.last(routes) != SessionRoute.INSTANCE) {
                routes.add(route);
            }
        }
        if (state.selectedNovel != null && state.selectedNovel != last.selectedNovel && CollectionsKt.last(routes) != NovelRoute.INSTANCE) {
            routes.add(NovelRoute.INSTANCE);
        }
        // A new search word shows the results, unless they are on top or the main pager's Search tab
        // shows them (as ActionCoroutine case 3 does).
        if (!state.activeSearchWord.isBlank() && !state.activeSearchWord.equals(last.activeSearchWord) && CollectionsKt.last(routes) != SearchResultsRoute.INSTANCE
                && !(CollectionsKt.last(routes) == ScaffoldRoute.INSTANCE && selectedTab.getValue() == FeedKind.Search)) {
            routes.add(SearchResultsRoute.INSTANCE);
        }
        // A user page opened from a list or the related users goes on top once its user loads, unless
        // it is the last user page in the stack (the artist link puts it there first; back and a
        // reload open that one again); the user sheet's expand puts it on top too, and the page's
        // back into the sheet (collapseUserPageToSheet) takes it off again.
        UserProfileRoute shown = null;
        for (Object route : routes) {
            shown = route instanceof UserProfileRoute ? (UserProfileRoute) route : shown;
        }
        boolean expanded = state.userPageFromSheet && !last.userPageFromSheet;
        if (state.showUserPage && state.selectedUser != null && (expanded || !new UserProfileRoute(state.selectedUser.userId).equals(shown))) {
            routes.add(new UserProfileRoute(state.selectedUser.userId));
        }
        if (last.userPageFromSheet && !state.userPageFromSheet && !state.showUserPage && CollectionsKt.last(routes) instanceof UserProfileRoute) {
            routes.remove(routes.size() - 1);
        }
    }

    /** The route of a requested screen; none for the screens whose pages the first commit does not keep. */
    private static ap routeOf(AppNavigationRequest request) {
        switch (request) {
            case Settings:
                return SettingsScreenRoute.INSTANCE;
            case FavoriteTags:
                return FavoriteTagsRoute.INSTANCE;
            case SavedIllustViewer:
                return SeriesTitleRoute.INSTANCE;
            case DataSettings:
                return DeleteDataRoute.INSTANCE;
            case Notifications:
                return NotificationsRoute.INSTANCE;
            case GeneralSettings:
                return SectionRoute.INSTANCE;
            case ImageSettings:
                return FlowRoute.INSTANCE;
            case BookmarkSettings:
                return ScreenRoute.INSTANCE;
            case AccountSettings:
                return FeatureToggleRoute.INSTANCE;
            case About:
                return PlaceholderRoute.INSTANCE;
            case ViewHistory:
                return DatabaseRoute.INSTANCE;
            case ImageViewer:
                return SessionRoute.INSTANCE;
            case Comments:
                return CommentsRoute.INSTANCE;
            case MuteSettings:
                return MuteSettingsRoute.INSTANCE;
            case PrivacySettings:
                return PanelSectionRoute.INSTANCE;
            case ChangeAppLockPin:
                return ChangeAppLockPinRoute.INSTANCE;
            case DownloadQueue:
                return DownloadQueueRoute.INSTANCE;
            case SavedImages:
                return SavedImagesRoute.INSTANCE;
            case PallaSyncDevices:
                return PallaSyncDevicesRoute.INSTANCE;
            case AccountLoginMethod:
                return AccountLoginMethodRoute.INSTANCE;
            case WatchlistSeries:
                return WatchlistSeriesRoute.INSTANCE;
            default:
                return null;
        }
    }

    /** The remembered root objects, in slot order: 1 the route stack (the first route at the bottom), 2 the detail cache, 3 the page stack, 4 the image viewer entry, 5 and 6 flags (the token login shown, the logout asked), 7 the pager state, 8 the home screen's more menu flag, 9 the main pager's state, 10 the pending tab. */
    private static Object remember(jq1 composer, int slot) {
        Object value = composer.R();
        if (value == ck0.a) {
            switch (slot) {
                case 1:
                    ListHolder routes = new ListHolder();
                    routes.add(ScaffoldRoute.INSTANCE);
                    value = routes;
                    break;
                case 2:
                    value = new kj4();
                    break;
                case 3:
                    value = new ListHolder();
                    break;
                case 4:
                case 10:
                    value = l41.J(null);
                    break;
                case 7:
                    value = new LayoutHelper();
                    break;
                case 9:
                    value = new MainPagerState();
                    break;
                default:
                    value = l41.J(Boolean.FALSE);
                    break;
            }
            composer.o0(value);
        }
        return value;
    }
}
