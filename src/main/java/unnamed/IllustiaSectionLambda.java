/*
 * Holds many small composable bodies behind one three-argument function, chosen by the variant
 * fixed at construction and all driven by one view model. Most variants remember a callback bound
 * to a named view-model method and pass it to a load-more button, refresh box, icon button, badge
 * or titled row. Variants 2, 0 and 1 nest into one another to build the section titled from
 * app_lock_section_pin, and 6, 7 and 8 nest the same way under a literal title; each outer body
 * creates a new instance of this class for its inner one. Every body reads the composer from the
 * second argument and flags from the third, then returns Unit.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;
import kotlin.Unit;

public final class IllustiaSectionLambda implements TriFunction {
    /**
     * Cases 0 to 20 each have their own body; any other value, negative included, falls through to
     * the default load-more body for search results.
     */
    public final int variant;
    public final IllustiaViewModel viewModel;

    public IllustiaSectionLambda(IllustiaViewModel illustiaViewModel, int i) {
        this.variant = i;
        this.viewModel = illustiaViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        IllustiaViewModel illustiaViewModel = this.viewModel;
        // Shared by every case: the base modifier for full-width buttons, and the marker that
        // means a remembered slot has never been filled.
        Modifier modifier = Modifier.Companion;
        EmptyMarker empty = ComposerConstants.Empty;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // Same gate as every case: flags 16 skip the body and 0 or 17 run it. When
                // skipped, skipToGroupEnd keeps the composer's position consistent.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Middle step of the first nested chain: wraps variant 1 in a remembered
                    // composable lambda under a fixed key and draws it inside a padded box.
                    // Variant 2 reaches this body through its own lambda.
                    ResultKt.drawPaddedBox(null, null, ComposableLambda.rememberComposableLambda(-761432240, new IllustiaSectionLambda(illustiaViewModel, 1), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The string is resolved through the composer on each run, so it follows the
                    // current resources. Only the callback is cached.
                    String title = ContextKt.getStringResource(R.string.app_lock_change_pin, composer);
                    // The callback is rebuilt when the composer reports a different view model or
                    // the slot is still empty, and reused otherwise. This keeps a new view model
                    // from receiving a callback bound to an old one.
                    boolean changed = composer.changed(illustiaViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new IllustiaViewModelLambda(illustiaViewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // Innermost step of the first chain: a text button with a title and no
                    // description. Variant 8 passes a description in this position.
                    ResultKt.drawTextButton(title, null, null, (Action) remembered, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Outer step of the first chain: a section title from resources, with variant
                    // 0 as its content, which in turn holds variant 1.
                    ResultKt.drawSectionTitle(ContextKt.getStringResource(R.string.app_lock_section_pin, composer), ComposableLambda.rememberComposableLambda(344650285, new IllustiaSectionLambda(illustiaViewModel, 0), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    boolean changed = composer.changed(illustiaViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Binds loadMoreFollowingUsers on the view model by name and JVM
                        // signature, using the same rebuild-on-change rule as variant 1.
                        ViewModelActionRunner runner = new ViewModelActionRunner(0, illustiaViewModel, IllustiaViewModel.class, "loadMoreFollowingUsers", "loadMoreFollowingUsers()V", 0, 0, 26);
                        composer.updateRememberedValue(runner);
                        remembered = runner;
                    }
                    // The stored object is cast through FunctionBase to Action before it is used.
                    // The button fills the full width and shows the following-list load-more
                    // content.
                    ComposableLambda.loadMoreButton((Action) (FunctionBase) remembered, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, 0.0F, 0.0F, 0.0F, null, null, null, ComposableLambda.followingLoadMoreContent, composer, 48, 1020);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    boolean changed = composer.changed(illustiaViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Binds loadMoreTimeline. Variant 10 binds the same method, but through a
                        // differently padded button with the feed content.
                        IllustiaActionInvoker invoker = new IllustiaActionInvoker(0, illustiaViewModel, IllustiaViewModel.class, "loadMoreTimeline", "loadMoreTimeline()V", 0, 0, 0);
                        composer.updateRememberedValue(invoker);
                        remembered = invoker;
                    }
                    // Full-width button with no extra padding, showing the timeline load-more
                    // content.
                    ComposableLambda.loadMoreButton((Action) (FunctionBase) remembered, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, 0.0F, 0.0F, 0.0F, null, null, null, ComposableLambda.timelineLoadMoreContent, composer, 48, 1020);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    boolean changed = composer.changed(illustiaViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Binds loadMoreBookmarks and caches it under the same rebuild rule as the
                        // other load-more cases.
                        ViewModelActionRunner runner = new ViewModelActionRunner(0, illustiaViewModel, IllustiaViewModel.class, "loadMoreBookmarks", "loadMoreBookmarks()V", 0, 0, 28);
                        composer.updateRememberedValue(runner);
                        remembered = runner;
                    }
                    // Full-width button with no padding, showing the bookmarks load-more content.
                    ComposableLambda.loadMoreButton((Action) (FunctionBase) remembered, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, 0.0F, 0.0F, 0.0F, null, null, null, ComposableLambda.bookmarksLoadMoreContent, composer, 48, 1020);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Outer step of the second chain: a section title given as a literal string
                    // rather than a resource, with variant 7 as its content.
                    ResultKt.drawSectionTitle("PallaSync", ComposableLambda.rememberComposableLambda(1238885582, new IllustiaSectionLambda(illustiaViewModel, 7), composer), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Middle step of the second chain: unlike variant 0, it passes an explicit
                    // all-zero PaddingValues, then nests variant 8.
                    ResultKt.drawPaddedBox(null, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), ComposableLambda.rememberComposableLambda(-1519832527, new IllustiaSectionLambda(illustiaViewModel, 8), composer), composer, 432, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Both title and description come from resources; of the two text-button
                    // cases, only this one supplies a description.
                    String title = ContextKt.getStringResource(R.string.pallasync_settings_title, composer);
                    String description = ContextKt.getStringResource(R.string.pallasync_enable_desc, composer);
                    boolean changed = composer.changed(illustiaViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Uses the same lambda class as variant 1 but passes 8, so the two buttons
                        // trigger different actions on the same view model.
                        remembered = new IllustiaViewModelLambda(illustiaViewModel, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    ResultKt.drawTextButton(title, description, null, (Action) remembered, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    boolean changed = composer.changed(illustiaViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Binds loadMoreWatchlist. The button below adds padding (0 and 12 passed
                        // to padding) on top of full width.
                        IllustiaActionInvoker invoker = new IllustiaActionInvoker(0, illustiaViewModel, IllustiaViewModel.class, "loadMoreWatchlist", "loadMoreWatchlist()V", 0, 0, 3);
                        composer.updateRememberedValue(invoker);
                        remembered = invoker;
                    }
                    // The content comes from EmptyInsets, unlike the other load-more buttons.
                    ComposableLambda.loadMoreButton((Action) (FunctionBase) remembered, PaddingKt.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 1), false, 0.0F, 0.0F, 0.0F, null, null, null, EmptyInsets.watchlistLoadMoreContent, composer, 48, 1020);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    boolean changed = composer.changed(illustiaViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The second case bound to loadMoreTimeline; see variant 4 for the
                        // unpadded one.
                        IllustiaActionInvoker invoker = new IllustiaActionInvoker(0, illustiaViewModel, IllustiaViewModel.class, "loadMoreTimeline", "loadMoreTimeline()V", 0, 0, 9);
                        composer.updateRememberedValue(invoker);
                        remembered = invoker;
                    }
                    // Padded full-width button with the feed load-more content.
                    ComposableLambda.loadMoreButton((Action) (FunctionBase) remembered, PaddingKt.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 1), false, 0.0F, 0.0F, 0.0F, null, null, null, StringUtils.feedLoadMoreContent, composer, 48, 1020);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    boolean changed = composer.changed(illustiaViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Binds loadMoreHome and caches it with the same rebuild-on-change rule.
                        IllustiaActionInvoker invoker = new IllustiaActionInvoker(0, illustiaViewModel, IllustiaViewModel.class, "loadMoreHome", "loadMoreHome()V", 0, 0, 7);
                        composer.updateRememberedValue(invoker);
                        remembered = invoker;
                    }
                    // Padded full-width button with the home load-more content.
                    ComposableLambda.loadMoreButton((Action) (FunctionBase) remembered, PaddingKt.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 1), false, 0.0F, 0.0F, 0.0F, null, null, null, StringUtils.homeLoadMoreContent, composer, 48, 1020);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The icon is fetched again on every run, while the refreshNotifications
                    // callback below is cached.
                    IconImage icon = ContextKt.getRefreshIcon();
                    boolean changed = composer.changed(illustiaViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        IllustiaActionInvoker invoker = new IllustiaActionInvoker(0, illustiaViewModel, IllustiaViewModel.class, "refreshNotifications", "refreshNotifications()V", 0, 0, 23);
                        composer.updateRememberedValue(invoker);
                        remembered = invoker;
                    }
                    // A plain icon button whose click calls refreshNotifications on the view
                    // model.
                    IconButtons.iconButton(icon, (Action) (FunctionBase) remembered, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String label = ContextKt.getStringResource(R.string.notifications_load_more, composer);
                    boolean changed = composer.changed(illustiaViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Binds loadMoreNotifications; the label above comes from resources on
                        // each run.
                        IllustiaActionInvoker invoker = new IllustiaActionInvoker(0, illustiaViewModel, IllustiaViewModel.class, "loadMoreNotifications", "loadMoreNotifications()V", 0, 0, 24);
                        composer.updateRememberedValue(invoker);
                        remembered = invoker;
                    }
                    // Takes its arguments in a different order from the other helpers: the int
                    // comes first and the label after the composer.
                    ListUtils.NotificationBadge(48, (Action) (FunctionBase) remembered, composer, label, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    boolean changed = composer.changed(illustiaViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Binds refreshNovels. Variant 15 holds the matching load-more action for
                        // the same list.
                        IllustiaActionInvoker invoker = new IllustiaActionInvoker(0, illustiaViewModel, IllustiaViewModel.class, "refreshNovels", "refreshNovels()V", 0, 0, 26);
                        composer.updateRememberedValue(invoker);
                        remembered = invoker;
                    }
                    // Pull-to-refresh style container whose refresh action is the cached callback
                    // and whose content is the novels refresh content.
                    FlagsKt.refreshBox((Action) (FunctionBase) remembered, null, false, false, 0L, 0.0F, 0.0F, 0.0F, StringUtils.novelsRefreshContent, composer, 100663296, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    boolean changed = composer.changed(illustiaViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Binds loadMoreNovels; unlike most load-more cases, this button has no
                        // extra padding.
                        IllustiaActionInvoker invoker = new IllustiaActionInvoker(0, illustiaViewModel, IllustiaViewModel.class, "loadMoreNovels", "loadMoreNovels()V", 0, 0, 27);
                        composer.updateRememberedValue(invoker);
                        remembered = invoker;
                    }
                    ComposableLambda.loadMoreButton((Action) (FunctionBase) remembered, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, 0.0F, 0.0F, 0.0F, null, null, null, StringUtils.novelsLoadMoreContent, composer, 48, 1020);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    boolean changed = composer.changed(illustiaViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Binds refreshRanking through ViewModelFunctionRef, the wrapper class
                        // used by the ranking and search cases from here on.
                        ViewModelFunctionRef functionRef = new ViewModelFunctionRef(0, illustiaViewModel, IllustiaViewModel.class, "refreshRanking", "refreshRanking()V", 0, 0, 2);
                        composer.updateRememberedValue(functionRef);
                        remembered = functionRef;
                    }
                    // Same container as variant 14, showing the ranking refresh content.
                    FlagsKt.refreshBox((Action) (FunctionBase) remembered, null, false, false, 0L, 0.0F, 0.0F, 0.0F, ListUtils.rankingRefreshContent, composer, 100663296, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    boolean changed = composer.changed(illustiaViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Binds loadMoreRanking, the load-more partner of variant 16.
                        ViewModelFunctionRef functionRef = new ViewModelFunctionRef(0, illustiaViewModel, IllustiaViewModel.class, "loadMoreRanking", "loadMoreRanking()V", 0, 0, 0);
                        composer.updateRememberedValue(functionRef);
                        remembered = functionRef;
                    }
                    // Padded full-width button with the ranking load-more content.
                    ComposableLambda.loadMoreButton((Action) (FunctionBase) remembered, PaddingKt.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 1), false, 0.0F, 0.0F, 0.0F, null, null, null, ListUtils.rankingLoadMoreContent, composer, 48, 1020);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Both the row title and its action label come from resources; only the
                    // openViewHistory callback is cached.
                    String title = ContextKt.getStringResource(R.string.search_recent_viewed, composer);
                    String actionLabel = ContextKt.getStringResource(R.string.action_view_all, composer);
                    boolean changed = composer.changed(illustiaViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        ViewModelFunctionRef functionRef = new ViewModelFunctionRef(0, illustiaViewModel, IllustiaViewModel.class, "openViewHistory", "openViewHistory()V", 0, 0, 4);
                        composer.updateRememberedValue(functionRef);
                        remembered = functionRef;
                    }
                    // Draws a titled row whose action calls openViewHistory on the view model.
                    ResultKt.drawTitledRow(title, actionLabel, (Action) (FunctionBase) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    boolean changed = composer.changed(illustiaViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Binds loadMoreSearch. The default case binds the same method but shows
                        // different button content.
                        ViewModelFunctionRef functionRef = new ViewModelFunctionRef(0, illustiaViewModel, IllustiaViewModel.class, "loadMoreSearch", "loadMoreSearch()V", 0, 0, 7);
                        composer.updateRememberedValue(functionRef);
                        remembered = functionRef;
                    }
                    // Search buttons pass 8 instead of 12 to padding and add the default button
                    // style from the composer, so the final argument differs from the other
                    // load-more calls.
                    ComposableLambda.loadMoreButton((Action) (FunctionBase) remembered, PaddingKt.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 1), false, 0.0F, 0.0F, 0.0F, ButtonStyles.defaultStyle(composer), null, null, Border.searchLoadMoreContent, composer, 48, 956);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    boolean changed = composer.changed(illustiaViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Binds loadMoreUserSearch and uses the same padding and style as variant
                        // 19.
                        ViewModelFunctionRef functionRef = new ViewModelFunctionRef(0, illustiaViewModel, IllustiaViewModel.class, "loadMoreUserSearch", "loadMoreUserSearch()V", 0, 0, 8);
                        composer.updateRememberedValue(functionRef);
                        remembered = functionRef;
                    }
                    // Shows the user-search load-more content.
                    ComposableLambda.loadMoreButton((Action) (FunctionBase) remembered, PaddingKt.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 1), false, 0.0F, 0.0F, 0.0F, ButtonStyles.defaultStyle(composer), null, null, Border.userSearchLoadMoreContent, composer, 48, 956);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    boolean changed = composer.changed(illustiaViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Reached for any variant above 20 or below 0. It binds the same
                        // loadMoreSearch method as variant 19.
                        ViewModelFunctionRef functionRef = new ViewModelFunctionRef(0, illustiaViewModel, IllustiaViewModel.class, "loadMoreSearch", "loadMoreSearch()V", 0, 0, 9);
                        composer.updateRememberedValue(functionRef);
                        remembered = functionRef;
                    }
                    // Differs from variant 19 only in showing the search-results load-more
                    // content.
                    ComposableLambda.loadMoreButton((Action) (FunctionBase) remembered, PaddingKt.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 1), false, 0.0F, 0.0F, 0.0F, ButtonStyles.defaultStyle(composer), null, null, Border.searchResultsLoadMoreContent, composer, 48, 956);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
