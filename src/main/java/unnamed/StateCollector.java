// Shrinker-merged statics (material3 components) as the renamed code names them; one block per caller group.
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;

public final class StateCollector {
    private StateCollector() {
    }

    // screens: called by ContentLambda6: render is the top app bar (title, navigation, actions,
    // scroll behavior), t71.k.
    public static void render(String title, sx2 modifier, long titleColor, long backgroundColor, String subtitle, long subtitleColor, String label,
            long labelColor, Object navigation, Object actions, Object scrollBehavior, boolean selected, float elevation, float startPadding,
            float endPadding, Object overline, Composer composer, int changed, int changed1, int defaults) {
        t71.k(title, modifier, titleColor, backgroundColor, subtitle, subtitleColor, label, labelColor, navigation, actions, scrollBehavior, selected,
                elevation, startPadding, endPadding, overline, composer, changed, changed1, defaults);
    }

    // screens2: called by ScreenContentLambda (route 17, ScaffoldRoute, the root route): the app's
    // main scaffold. It shows the main pager (MainPager: the home screen first), a progress bar
    // while the screen loads or its error message, and the more menu while it is open. onBack (the
    // route's back action) has nothing to close at the root.
    public static void scaffoldScreen(hd1 scrollBehavior, LoadState loadState, IllustiaUiState uiState, d13 menuOpen, MainPagerState mainPager, IllustiaViewModel viewModel,
            Action onBack, UiComposer composer, int changed) {
        bp1 closeMenu = () -> {
            menuOpen.setValue(false);
            return o25.a;
        };
        bp1 toggleMenu = () -> {
            menuOpen.setValue(!(Boolean) menuOpen.getValue());
            return o25.a;
        };
        // The main pager: its pages, home (SettingsScreens.homeScreen) first.
        MainPager.draw(mainPager, scrollBehavior, uiState, viewModel, closeMenu, toggleMenu, (jq1) composer);
        if (loadState instanceof LoadStateLoading) {
            LayoutTreeNode.emit(composer, "LinearProgressIndicator", null, null, null, null);
        } else if (loadState instanceof ErrorMessageState) {
            LayoutTreeNode.text(composer, ((ErrorMessageState) loadState).message, null);
        }
        if ((Boolean) menuOpen.getValue()) {
            // The More page: the account card (ContentLambda7 case 1, opening the account switcher,
            // IllustiaActionInvoker 14) over the entries 15-22; an entry closes the menu, as back does.
            xg0.c(true, closeMenu, composer, 0, 0);
            boolean loggedIn = !StringUtils.isNullOrBlank(uiState.settings.refreshToken);
            int[] labels = {R.string.settings_title, R.string.more_view_history, R.string.more_notifications, R.string.favorite_tags_title,
                    R.string.pallasync_settings_title, R.string.more_mute_settings, R.string.download_queue_title, R.string.about_title};
            Object items = (qp1) (c, f) -> {
                kotlin.jvm.functions.Function2 card = (k, g) -> new ContentLambda7(uiState.currentAccount, loggedIn, 1).invoke(RowScopeInstance.INSTANCE, k, 0);
                LayoutTreeNode.clickable((Composer) c, "Card", null, null, moreEntry(closeMenu, viewModel, 14), true, null, card);
                for (int entry = 15; entry <= 22; entry++) {
                    LayoutTreeNode.clickable((Composer) c, "DropdownMenuItem", null, m61.Z(labels[entry - 15], (Composer) c), moreEntry(closeMenu, viewModel, entry),
                            true, null, null);
                }
                return o25.a;
            };
            LayoutTreeNode.emit(composer, "DropdownMenu", null, null, null, items);
        }
    }

    /** A More entry: closes the menu, then runs IllustiaActionInvoker's case. */
    private static bp1 moreEntry(bp1 closeMenu, IllustiaViewModel viewModel, int actionIndex) {
        IllustiaActionInvoker action = new IllustiaActionInvoker(viewModel, actionIndex);
        return () -> {
            closeMenu.a();
            return action.invoke();
        };
    }

    // screens2: called by ScreenContentLambda (route 18, NovelRoute): the novel reader. A top bar
    // with the novel's title and a back button, then a progress bar while the text loads, the
    // error with a retry button, or the text's pages (NovelTextParser; each drawn by
    // ZoomBounceAnimation's page item) and the series' previous and next novels, which open there.
    public static void novelScreen(NovelCard novel, NovelText text, LoadState loadState, IllustiaViewModel viewModel, Action onBack, Action onRetry,
            UiComposer composer, int changed) {
        Object back = (qp1) (c, f) -> {
            LayoutTreeNode.clickable((Composer) c, "IconButton", null, "Back", onBack, true, null, null);
            return o25.a;
        };
        t71.k(novel == null ? null : novel.title, null, 0L, 0L, novel == null ? null : novel.userName, 0L, null, 0L, back, null, null, false, 0.0F, 0.0F,
                0.0F, null, composer, 0, 0, 0);
        if (loadState instanceof LoadStateLoading) {
            LayoutTreeNode.emit(composer, "LinearProgressIndicator", null, null, null, null);
        } else if (loadState instanceof ErrorMessageState) {
            LayoutTreeNode.text(composer, ((ErrorMessageState) loadState).message, null);
            LayoutTreeNode.clickable(composer, "Button", null, "Retry", onRetry, true, null, null);
        } else if (text != null) {
            java.util.List pages = NovelTextParser.pages(text.text);
            Object listState = composer.rememberedValue();
            if (listState == EmptyMarker.empty) {
                listState = new LazyItemProvider();
                composer.updateRememberedValue(listState);
            }
            kotlinx.coroutines.CoroutineScope scope = Effects.rememberCoroutineScope(composer);
            for (int i = 0; i < pages.size(); i++) {
                new ZoomBounceAnimation(pages, viewModel, null, scope, (LazyItemProvider) listState, null, null).invoke(null, i, composer, 0);
            }
            if (text.seriesPrevId != null) {
                Action previous = () -> {
                    viewModel.openSeriesNovel(text.seriesPrevId, text.seriesPrevTitle);
                    return o25.a;
                };
                LayoutTreeNode.clickable(composer, "SeriesPrevious", null, text.seriesPrevTitle, previous, true, null, null);
            }
            if (text.seriesNextId != null) {
                Action next = () -> {
                    viewModel.openSeriesNovel(text.seriesNextId, text.seriesNextTitle);
                    return o25.a;
                };
                LayoutTreeNode.clickable(composer, "SeriesNext", null, text.seriesNextTitle, next, true, null, null);
            }
        }
    }

    // Called by PainterElement (invalidateMeasurement of a layout modifier node; the stand-in
    // layout nodes are never measured, so there is no measurement to drop)
    public static void invalidateMeasurements(DelegatingNode2 node) {
    }

    // Called by SwitchLambda2 (kinds 9 and 11, the novel's and the offline library's top
    // bars): a top bar with the title, then the navigation icon and the actions it composes (in
    // the row's scope, which the watchlist series' reload action reads).
    public static void renderTitle(String title, Object modifier, long color, long contentColor, String subtitle, long subtitleColor, Object style,
            long background, ComposableLambdaImpl navigationIcon, ComposableLambdaImpl actions, Callbacks callbacks, boolean centered, float a, float b,
            float c, Object insets, Composer composer, int changed, int changed1, int mask) {
        LayoutTreeNode.emit(composer, "TopAppBar", modifier, title, null, (kotlin.jvm.functions.Function2) (k, f) -> {
            LayoutTreeNode.compose(navigationIcon, null, (Composer) k);
            LayoutTreeNode.compose(actions, WeightedModifierFactory.INSTANCE, (Composer) k);
            return o25.a;
        });
    }

    // Called by SwitchLambda2 (kind 8, which nothing builds): a button calling onClick.
    public static void collect(kotlin.jvm.functions.Function0 onClick, ModifierChain modifier, ItemStyle style, ContentPadding padding, Composer composer, int changed) {
        LayoutTreeNode.clickable(composer, "Button", modifier, null, onClick, true, null, null);
    }

    // Called by UiContentComposable (kind 7, the view history row): the same list row as render, t71.k.
    public static void renderListItem(String title, sx2 modifier, long titleColor, long backgroundColor, String subtitle, long subtitleColor, String label,
            long labelColor, Object navigation, Object actions, Object colors, boolean selected, float elevation, float startPadding,
            float endPadding, Object overline, Composer composer, int changed, int changed1, int defaults) {
        t71.k(title, modifier, titleColor, backgroundColor, subtitle, subtitleColor, label, labelColor, navigation, actions, colors, selected,
                elevation, startPadding, endPadding, overline, composer, changed, changed1, defaults);
    }

    // Called by AnchorContextMenuPosition: the context menu's popup properties (the defaults; the anchor sets none).
    public static PopupSettings settingsOf(CoroutineHolder anchor) {
        return new PopupSettings();
    }

    // Called by ScreenContentLambda3 (kind 4, a list whose body the first commit does not keep):
    // RemoteConfigParameter.showDialog titled with the label, then a button running the action.
    public static void content(java.util.List items, LoadState loadState, String label, AppSettings settings, IllustiaViewModel viewModel,
            kotlin.jvm.functions.Function0 onAction, Composer composer, int changed) {
        RemoteConfigParameter.showDialog(items, loadState, label, null, settings, viewModel, null, null, composer, changed);
        LayoutTreeNode.clickable(composer, "Button", null, null, onAction, true, null, null);
    }

    // Called by MinSizeElement (invalidateMeasurement, as invalidateMeasurements)
    public static void invalidate(DelegatingNode2 node) {
        invalidateMeasurements(node);
    }

    // Called by AnimationComposable (material3 Surface's Modifier.surface(shape, color,
    // elevation); nothing is drawn)
    public static ModifierChain shapedSurface(ModifierChain modifier, ResolverFactory shape, long color, float elevation) {
        return ModifierChain.with(modifier, "surface", shape, color, elevation);
    }
}
