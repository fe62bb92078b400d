package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The root scaffold's content (padding, composer, changed): the login screen until the session is
 * ready, then the top route of the stack through ScreenContentLambda; back pops the stack
 * (NavActionRunnable mode 2). A PageRoute draws its own page.
 */
public final class MainContent implements rp1 {
    /** The routes ScreenContentLambda draws, at the index of their lambdaId (the last one is its default case). */
    static final List<Class<?>> ROUTES = Arrays.asList(UserProfileRoute.class, SavedImagesRoute.class, SectionRoute.class, FlowRoute.class,
            ScreenRoute.class, DeleteDataRoute.class, FeatureToggleRoute.class, DeleteDataSectionRoute.class, PanelRoute.class,
            PlaceholderRoute.class, SeriesTitleRoute.class, FavoriteTagsRoute.class, SearchResultsRoute.class, PanelSectionRoute.class,
            AppLockRoute.class, DatabaseRoute.class, SessionRoute.class, ScaffoldRoute.class, NovelRoute.class, SettingsScreenRoute.class,
            AmoledRoute.class);

    public final UiStateHolder holder;
    public final IllustiaViewModel viewModel;
    public final ListHolder routes;
    public final kj4 detailCache;
    public final LayoutHelper pagerState;
    public final Callbacks scrollBehavior;
    public final ListHolder pages;
    public final d13 imageViewer;
    public final CoroutineScope scope;
    public final d13 tokenLoginShown;
    public final d13 logoutAsked;

    public MainContent(UiStateHolder holder, IllustiaViewModel viewModel, ListHolder routes, kj4 detailCache, LayoutHelper pagerState,
            Callbacks scrollBehavior, ListHolder pages, d13 imageViewer, CoroutineScope scope, d13 tokenLoginShown, d13 logoutAsked) {
        this.holder = holder;
        this.viewModel = viewModel;
        this.routes = routes;
        this.detailCache = detailCache;
        this.pagerState = pagerState;
        this.scrollBehavior = scrollBehavior;
        this.pages = pages;
        this.imageViewer = imageViewer;
        this.scope = scope;
        this.tokenLoginShown = tokenLoginShown;
        this.logoutAsked = logoutAsked;
    }

    @Override
    public final Object g(Object padding, Object composerArg, Object changedArg) {
        jq1 composer = (jq1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.W(changed & 1, true)) {
            composer.Z();
            return o25.a;
        }
        IllustiaUiState uiState = this.holder.uiState;
        d13 tokenLoginShown = this.tokenLoginShown;
        if (!uiState.sessionReady) {
            composer.f0(-1601722304);
            bp1 onTokenLogin = () -> {
                tokenLoginShown.setValue(Boolean.TRUE);
                return o25.a;
            };
            bp1 onLoginComplete = () -> {
                tokenLoginShown.setValue(Boolean.FALSE);
                return o25.a;
            };
            SettingsScreens.loginScreen(uiState, this.viewModel, onTokenLogin, (Boolean) tokenLoginShown.getValue(), onLoginComplete, composer, 0);
            composer.r(false);
            return o25.a;
        }
        composer.f0(-1601433101);
        NavActionRunnable back = new NavActionRunnable(this.routes, this.detailCache, this.viewModel, this.pages, this.imageViewer);
        xg0.c(this.routes.size() > 1, back, composer, 0, 0);
        if (!this.routes.isEmpty()) {
            ap top = (ap) this.routes.get(this.routes.size() - 1);
            int lambdaId = ROUTES.indexOf(top.getClass());
            if (top instanceof IllustRoute) {
                // IllustiaComposeRenderer kind 0 draws the detail page; the artist opens the user's page
                // (or the user sheet, which openUser picks by the setting).
                IllustiaViewModel viewModel = this.viewModel;
                ListHolder routes = this.routes;
                Function openUser = new Function() {
                    @Override
                    public Object invoke(Object userId) {
                        viewModel.openUser((Long) userId);
                        if (viewModel.getUiState().getValue().showUserPage) {
                            routes.add(new UserProfileRoute((Long) userId));
                        }
                        return o25.a;
                    }
                };
                Function none = new Function() {
                    @Override
                    public Object invoke(Object ignored) {
                        return o25.a;
                    }
                };
                // The series link opens the series' page.
                Function openSeries = new Function() {
                    @Override
                    public Object invoke(Object seriesId) {
                        routes.add(new SeriesRoute((Long) seriesId));
                        return o25.a;
                    }
                };
                // A caption's web link opens in the browser.
                android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                Function openLink = new Function() {
                    @Override
                    public Object invoke(Object url) {
                        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse((String) url)));
                        return o25.a;
                    }
                };
                composer.c0(ROUTES.size(), top);
                new IllustiaComposeRenderer(this.holder, this.detailCache, back, viewModel, openUser, openLink, openSeries, none, 0).invoke(top, composer, 0);
                composer.r(false);
            } else if (top instanceof PageRoute) {
                composer.c0(ROUTES.size() + 1, top);
                ((PageRoute) top).draw(this.holder, this.viewModel, back::a, composer);
                composer.r(false);
            } else if (lambdaId >= 0) {
                Action onBack = back::a;
                composer.c0(lambdaId, top);
                new ScreenContentLambda(this.holder, this.viewModel, onBack, lambdaId).invoke(top, composer, 0);
                composer.r(false);
            }
        }
        if (uiState.showAccountSwitcher) {
            // The account dialog (the top bar's account button opens it): AccountDialogContent kind 1
            // shows the login status, switch/add and logout; logout is confirmed first (y71.q).
            composer.f0(-1601200000);
            IllustiaViewModel viewModel = this.viewModel;
            d13 logoutAsked = this.logoutAsked;
            // Under it the saved accounts, to switch to or remove (AccountSwitchList).
            kotlin.jvm.functions.Function2 account = (c, f) -> {
                new AccountDialogContent(viewModel, uiState, logoutAsked, 1).invoke(RowScopeInstance.INSTANCE, c, 0);
                AccountSwitchList.draw(viewModel, uiState, (jq1) c);
                return o25.a;
            };
            LayoutTreeNode.emit(composer, "Dialog", null, null, null, account);
            bp1 close = () -> {
                viewModel.closeAccountSwitcher();
                return o25.a;
            };
            xg0.c(true, close, composer, 0, 0);
            bp1 logout = () -> {
                logoutAsked.setValue(Boolean.FALSE);
                viewModel.closeAccountSwitcher();
                viewModel.logout();
                return o25.a;
            };
            bp1 cancel = () -> {
                logoutAsked.setValue(Boolean.FALSE);
                return o25.a;
            };
            y71.q((Boolean) logoutAsked.getValue(), m61.Z(R.string.account_logout, composer), null, m61.Z(R.string.action_confirm, composer), logout, cancel, true,
                    composer, 0, 0);
            composer.r(false);
        }
        // The tag options sheet over any page whose tags a long press opens (search, favorite tags, a work's page).
        TagOptionsSheet.render(uiState, this.viewModel, composer);
        // The illust options (ContentLambda3 kind 2) while a work is long-pressed (its page's "more",
        // a related work); back closes them (ViewModelActionRunner 7).
        if (uiState.longPressedIllust != null) {
            composer.f0(-1601100000);
            ContentLambda3 options = new ContentLambda3(2, uiState.longPressedIllust, this.viewModel);
            LayoutTreeNode.emit(composer, "Dialog", null, null, null, (kotlin.jvm.functions.Function2) (c, f) -> options.h(c, 1));
            xg0.c(true, new ViewModelActionRunner(0, this.viewModel, IllustiaViewModel.class, "closeIllustOptions", "closeIllustOptions()V", 0, 0, 7),
                    composer, 0, 0);
            composer.r(false);
        }
        // The user sheet, while openUser shows a user over the page it was pressed on (the setting
        // "user profile bottom sheet"): the first commit's header (IllustiaContentLambda2 case 2: the
        // expand, share, related users, mute) above the profile (UserProfileLambda branch 0); back
        // dismisses it (ViewModelActionRunner 9). Its related users show in a sheet of their own.
        UserProfile user = uiState.selectedUser;
        if (user != null && !uiState.showUserPage && !uiState.userPageDismissed) {
            composer.f0(-1601050000);
            IllustiaViewModel viewModel = this.viewModel;
            Object cached = composer.R();
            if (cached == ck0.a) {
                cached = l41.J(Boolean.FALSE);
                composer.o0(cached);
            }
            d13 related = (d13) cached;
            // The share's strings, as the user top bar's (CommonHelpers.renderUserTopBar).
            IllustiaContentLambda2 header = new IllustiaContentLambda2(viewModel, m61.Z(R.string.detail_share, composer),
                    AccountUtils.isBlank(user.name) ? "@" + user.account : user.name, "https://www.pixiv.net/users/" + user.userId,
                    (android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT), m61.Z(R.string.error_share_failed, composer), related, user);
            UserProfileLambda profile = new UserProfileLambda(user, this.holder, viewModel, 0L, 0.0F, 0);
            Sheets.bottomSheet(true, null, null, null, null, 0L, false, 0.0f, 0.0f,
                    new ViewModelActionRunner(0, viewModel, IllustiaViewModel.class, "closeUser", "closeUser()V", 0, 0, 9), 0L, null, false, 0L,
                    false, false, false, (kotlin.jvm.functions.Function2) (c, f) -> {
                        header.invoke(c, 1);
                        return profile.invoke(c, 1);
                    }, composer, 0, 0);
            if ((Boolean) related.getValue()) {
                bp1 close = () -> {
                    related.setValue(Boolean.FALSE);
                    return o25.a;
                };
                Sheets.bottomSheet(true, null, m61.Z(R.string.user_tab_related, composer), null, null, 0L, false, 0.0f, 0.0f, close, 0L, null, false,
                        0L, false, false, false, new UiContentComposable(1, related, this.holder, viewModel), composer, 0, 0);
            }
            composer.r(false);
        }
        ReloginDialog.draw(this.viewModel, uiState, composer);
        composer.r(false);
        return o25.a;
    }
}
