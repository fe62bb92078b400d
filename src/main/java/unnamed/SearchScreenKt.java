/*
 * Two composable functions for the search area, both written against the UiComposer slot API: a
 * cached value is read with rememberedValue, compared with the shared empty sentinel, and rebuilt
 * and stored again when the slot is empty or a changed check reports a new input. SearchScreen
 * emits a column that holds a tab row with an options button, a bar layout, and an options menu
 * driven by one remembered expanded flag. SearchResults derives the query, merges suggestion
 * sources, wires view-model callbacks and installs back handling before it draws a surface with
 * the search bar content. Each function ends by registering an update block that calls it again
 * with its original arguments.
 */
package unnamed;

import androidx.compose.runtime.State;
import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public abstract class SearchScreenKt {
    public static final int zero;

    static {
        // The entry lists built below are not stored anywhere; the static block only runs these
        // conversions once, when the class is initialized.
        zero = 0;
        CollectionUtils.toList(SearchOptions.getEntries());
        CollectionUtils.toList(SearchTarget.getEntries());
        CollectionUtils.toList(SearchDuration.getEntries());
        CollectionUtils.toList(BookmarkFilter.getEntries());
    }

    public static final void SearchScreen(IllustiaUiState state, IllustiaViewModel viewModel, boolean showHeader, Action1 onBack, UiComposer companion, int i) {
        // The group opened here is closed by endRestartGroup after both the executing branch and
        // the skipping branch.
        companion.startReplaceableGroup(-1770499296);
        // Each parameter gets its own field: the higher bit (4, 32, 256, 2048) marks a changed
        // argument and the lower bit (2, 16, 128, 1024) marks an unchanged one.
        int i2 = i | (companion.changed(state) ? 4 : 2) | (companion.changedInstance(viewModel) ? 32 : 16) | (companion.changed(showHeader) ? 256 : 128) | (companion.changedInstance(onBack) ? 2048 : 1024);
        // With all four fields unchanged and bit 0 clear, i2 & 1171 equals 2 + 16 + 128 + 1024 =
        // 1170, so shouldExecute receives false for its second argument.
        if (companion.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Object expanded = companion.rememberedValue();
            EmptySentinel empty = EmptyMarker.empty;
            if (expanded == empty) {
                // The expanded flag starts false and is created only on the first pass; the same
                // state object is later read for the menu and given to both ActionMenuItemHolder
                // instances.
                expanded = FlagsKt.mutableStateOf(false);
                companion.updateRememberedValue(expanded);
            }
            MutableValue expandedState = (MutableValue) expanded;
            String illustLabel = AndroidUtils.getStringResource(R.string.search_tab_illust, companion);
            String novelLabel = AndroidUtils.getStringResource(R.string.search_tab_novel, companion);
            String userLabel = AndroidUtils.getStringResource(R.string.search_tab_user, companion);
            AppSettings settings = state.settings;
            boolean searchUsersEnabled = settings.searchUsersEnabled;
            int searchWorkType = settings.searchWorkType.ordinal();
            // (i2 & 896) == 256 is true when showHeader's field holds only its changed bit, so
            // toggling the header rebuilds the tab list just as a new label or setting does.
            boolean tabsChanged = companion.changed(searchUsersEnabled) | companion.changed(searchWorkType) | (i2 & 896) == 256 | companion.changed(illustLabel) | companion.changed(novelLabel) | companion.changed(userLabel);
            Object tabs = companion.rememberedValue();
            if (tabsChanged || tabs == empty) {
                // For a novel work type, the first tab shows the novel label in place of the
                // illustration label.
                if (settings.searchWorkType.isNovel()) {
                    illustLabel = novelLabel;
                }
                // Header mode always shows one tab; otherwise a user tab follows the work tab only
                // when user search is enabled, giving for example [novel label, user label].
                if (showHeader) {
                    tabs = ListFactory.singletonList(illustLabel);
                } else if (settings.searchUsersEnabled) {
                    tabs = ListFactory.asList(new String[]{illustLabel, userLabel});
                } else {
                    tabs = ListFactory.singletonList(illustLabel);
                }
                companion.updateRememberedValue(tabs);
            }
            List tabs2 = (List) tabs;
            boolean changed = companion.changedInstance(tabs2);
            Object pagerState = companion.rememberedValue();
            if (changed || pagerState == empty) {
                // The supplier is rebuilt whenever a different tab list instance is remembered, so
                // the layout state created next gets an object over the current list.
                pagerState = new ListSizeSupplier(7, tabs2);
                companion.updateRememberedValue(pagerState);
            }
            LayoutHelper layoutState = LayoutDefaults.rememberLayoutState(0, (Action0) pagerState, companion, 0, 3);
            Object obj = companion.rememberedValue();
            if (obj == empty) {
                // Created on the first pass only and reused afterwards, so the tab callback
                // launches its work in the same scope across recompositions.
                obj = Effects.compositionCoroutineScope();
                companion.updateRememberedValue(obj);
            }
            CoroutineScope coroutineScope = (CoroutineScope) obj;
            // Reading the pager's current page here makes it an input of the TabPageEffect cache
            // below.
            int currentPage = layoutState.state.pager.getCurrentPage();
            Integer valueOf = tabs2.size();
            boolean pageChanged = companion.changed(currentPage) | companion.changedInstance(tabs2) | companion.changed(layoutState);
            Object pageEffect = companion.rememberedValue();
            if (pageChanged || pageEffect == empty) {
                // Rebuilt when the page, the tab list or the layout state changes; the tab count
                // is passed with it to tr0.r.
                pageEffect = new TabPageEffect(currentPage, tabs2, layoutState, null, 2);
                companion.updateRememberedValue(pageEffect);
            }
            tr0.r((Action2) pageEffect, companion, valueOf);
            SizeModifier modifier = PaddingHelper.fullSize;
            UIModifier modifier2 = ComposableHelper.defaultModifier(ModifierDefaults.top, Alignments.start, companion, 0);
            int i3 = Long.hashCode(companion.compositeKeyHash);
            LocalValueMap l = companion.currentLocalMap();
            ModifierChain modifier3 = ModifierResolver.resolveModifier(companion, modifier);
            ColorProvider.INSTANCE.getClass();
            ColorKey aVar = ColorKeys.nodeFactory;
            // Outer node: startNode comes first, then the node is created on the inserting pass or
            // the existing one is reused, and only then are setMeasurePolicy, setLocalMap,
            // setKeyHash, applyDeferred and setModifier written, in that order.
            companion.startNode();
            if (companion.inserting) {
                companion.createNode(aVar);
            } else {
                companion.useNode();
            }
            ColorSlot cVar = ColorKeys.setMeasurePolicy;
            ComposerHelper.update(cVar, companion, modifier2);
            ColorSlot cVar2 = ColorKeys.setLocalMap;
            ComposerHelper.update(cVar2, companion, l);
            ColorSlot cVar3 = ColorKeys.setKeyHash;
            ComposerHelper.update(cVar3, companion, Integer.valueOf(i3));
            ValueMapper provider = ColorKeys.applyDeferred;
            ComposerHelper.updateDeferred(provider, companion);
            ColorSlot cVar4 = ColorKeys.setModifier;
            ComposerHelper.update(cVar4, companion, modifier3);
            // The inner row fills the full width and is padded by 16, 2, 12 and 2; its children
            // are spaced 8 apart and centered vertically.
            ModifierChain modifier4 = PaddingModifiers.paddingAll(PaddingHelper.fillWidth(NoopModifier.INSTANCE, 1.0f), 16.0f, 2.0f, 12.0f, 2.0f);
            i00 alignment = Alignments.centerVertically;
            RowPolicy layout = SectionHelper.rowPolicy(new SpacedArrangement(8.0f, true, new Logger2(10)), alignment, companion, 54);
            int i4 = Long.hashCode(companion.compositeKeyHash);
            LocalValueMap l2 = companion.currentLocalMap();
            ModifierChain modifier5 = ModifierResolver.resolveModifier(companion, modifier4);
            companion.startNode();
            if (companion.inserting) {
                companion.createNode(aVar);
            } else {
                companion.useNode();
            }
            ComposerHelper.update(cVar, companion, layout);
            ComposerHelper.update(cVar2, companion, l2);
            FloatUtils.applyKeyHash(i4, companion, cVar3, companion, provider);
            ComposerHelper.update(cVar4, companion, modifier5);
            boolean scopeChanged = companion.changedInstance(coroutineScope) | companion.changed(layoutState);
            Object suspendLambda2 = companion.rememberedValue();
            if (scopeChanged || suspendLambda2 == empty) {
                // The tab-selection callback holds the remembered coroutine scope and layout
                // state, and it is rebuilt only when one of them changes.
                suspendLambda2 = new ContentAction(2, coroutineScope, layoutState);
                companion.updateRememberedValue(suspendLambda2);
            }
            // The tab section takes weight 1, so it fills the row width left beside the action
            // button that follows.
            ComposeHelpers.renderSection(tabs2, currentPage, (Action1) suspendLambda2, new WeightSpec(1.0f, true), null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, companion, 0, 0, 16368);
            Object onClick = companion.rememberedValue();
            if (onClick == empty) {
                // Created once: its only input is the remembered expanded flag, whose state object
                // keeps its identity.
                onClick = new ActionMenuItemHolder(expandedState, 5);
                companion.updateRememberedValue(onClick);
            }
            FlagsKt.actionButton((Action0) onClick, null, false, false, 0L, 0.0f, 0.0f, 0.0f, ComposeHelpers.iconContent, companion, 100663302, 254);
            // Closes the row node; the outer node stays open, so the bar layout below is emitted
            // as its next child before the second endGroup.
            companion.endGroup(true);

            boolean viewModelChanged = companion.changedInstance(viewModel);
            Object value = companion.rememberedValue();
            if (viewModelChanged || value == empty) {
                // Rebuilt only when a different view model instance is passed.
                value = new SearchViewModelAction(viewModel, 15);
                companion.updateRememberedValue(value);
            }
            // The bar content lambda is remembered under a fixed key and captures the state,
            // layout state, view model and onBack.
            BarLayout.render(false, (Action0) value, modifier, null, null, 0L, 0.0f, null, null, LambdaFactory.rememberLambda(1843532433, new Ignored(state, layoutState, viewModel, onBack, 1), companion), companion, 390);
            companion.endGroup(true);

            // The menu gets the flag's current value, while the second holder built on the same
            // flag is handed to it as an action.
            boolean value2 = (Boolean) expandedState.getValue();
            Object value3 = companion.rememberedValue();
            if (value3 == empty) {
                value3 = new ActionMenuItemHolder(expandedState, 6);
                companion.updateRememberedValue(value3);
            }
            Action0 lVar = (Action0) value3;
            // Shifting left by 3 moves state's field (mask 14) to the menu's second parameter
            // (mask 112) and viewModel's field (112) to its third (896); for example, a changed
            // state bit 4 becomes 32. 3072 fills the fourth field for the remembered action.
            int predicate3 = i2 << 3;
            SearchOptionsMenu.render(value2, state, viewModel, lVar, companion, (predicate3 & 112) | 3072 | (predicate3 & 896));
        } else {
            companion.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no update is registered; otherwise the block
        // re-runs SearchScreen with the same arguments and the caller's i, not the computed i2.
        ScopeUpdate rVar = companion.endRestartGroup();
        if (rVar != null) {
            rVar.block = new SearchScreenUpdate(state, viewModel, showHeader, onBack, i, 1);
        }
    }

    /**
     * i holds per-parameter change bits from the caller, and i2 marks isTab (4), onBack (8) and
     * onBackClick (16) as omitted; omitted ones become false, null and null inside the executing
     * branch.
     */
    public static final void SearchResults(IllustiaUiState state, IllustiaViewModel viewModel, boolean isTab, Action1 onBack, Action0 onBackClick, UiComposer columnScope, int i, int i2) {
        List recentSearches = state.recommendedTags;
        String searchDraft = state.searchDraft;
        String activeSearchWord = state.activeSearchWord;
        AppSettings settings = state.settings;
        // Calling getClass dereferences viewModel, so a null view model throws
        // NullPointerException before any group is opened.
        viewModel.getClass();
        columnScope.startReplaceableGroup(-769202113);
        int i3 = (columnScope.changed(state) ? 4 : 2) | i | (columnScope.changedInstance(viewModel) ? 32 : 16);
        // Bits of i2 mark parameters left at their default values
        if ((i2 & 4) != 0) {
            // A defaulted parameter gets both bits of its field set (384, 3072, 24576), a pattern
            // unlike the unchanged one.
            i3 |= 384;
        } else if ((i & 384) == 0) {
            // Only isTab honours bits the caller already set: its check runs only when i's field
            // for it is empty.
            i3 |= columnScope.changed(isTab) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else {
            i3 |= columnScope.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else {
            i3 |= columnScope.changedInstance(onBackClick) ? 16384 : 8192;
        }
        // If every field reads unchanged, i3 & 9363 is 2 + 16 + 128 + 1024 + 8192 = 9362 and the
        // body may be skipped; any defaulted parameter sets a higher bit and forces the body to
        // run.
        if (columnScope.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            if ((i2 & 4) != 0) {
                isTab = false;
            }
            if ((i2 & 8) != 0) {
                onBack = null;
            }
            if ((i2 & 16) != 0) {
                onBackClick = null;
            }
            Object backClick = columnScope.rememberedValue();
            EmptySentinel empty = EmptyMarker.empty;
            if (backClick == empty) {
                // resolvedBookmarks is a boolean state that starts false: when it is true the
                // query comes from the draft and the page is "suggestions", and both
                // ExpandedSetter and FocusHelper are built over it.
                backClick = FlagsKt.mutableStateOf(false);
                columnScope.updateRememberedValue(backClick);
            }
            MutableValue resolvedBookmarks = (MutableValue) backClick;

            boolean viewModelChanged = columnScope.changed(viewModel);
            Object filterAction = columnScope.rememberedValue();
            if (viewModelChanged || filterAction == empty) {
                // The view model's api object is cached and read again only for a different view
                // model; a new repository then rebuilds AccountUtils, whose suggestionFlow is
                // collected into state2.
                filterAction = viewModel.api;
                columnScope.updateRememberedValue(filterAction);
            }
            FeedRepository filter2 = (FeedRepository) filterAction;
            boolean repositoryChanged = columnScope.changed(filter2);
            Object username = columnScope.rememberedValue();
            if (repositoryChanged || username == empty) {
                username = new AccountUtils(filter2);
                columnScope.updateRememberedValue(username);
            }
            AccountUtils accountUtils = (AccountUtils) username;
            State state2 = ComposeHelpers2.toState(accountUtils.suggestionFlow, columnScope);
            boolean wordChanged = columnScope.changed(activeSearchWord);
            Object baseResults = columnScope.rememberedValue();
            if (wordChanged || baseResults == empty) {
                // A derived boolean over state, rebuilt when the active search word changes; it
                // decides between the results and browse pages.
                baseResults = FlagsKt.derivedStateOf(new Filtered(17, state));
                columnScope.updateRememberedValue(baseResults);
            }
            ValueProvider2 baseResults2 = (ValueProvider2) baseResults;
            // Example: with the flag true and a draft of "  cat ", the query is "cat"; with the
            // flag false, the trimmed active search word is used.
            String query = StringUtils.trim(((Boolean) resolvedBookmarks.getValue()).booleanValue() ? searchDraft : activeSearchWord).toString();
            boolean queryChanged = columnScope.changed(query) | columnScope.changedInstance(accountUtils);
            Object searchEffect = columnScope.rememberedValue();
            if (queryChanged || searchEffect == empty) {
                // Rebuilt when the trimmed query or the AccountUtils instance changes, and handed
                // to tr0.r together with the query.
                searchEffect = new SearchEffect(query, accountUtils, null, 14);
                columnScope.updateRememberedValue(searchEffect);
            }
            tr0.r((Action2) searchEffect, columnScope, query);
            List streamRecentSearchQueries = settings.searchHistory;
            List searchResult = (List) state2.getValue();
            boolean changed = columnScope.changed(streamRecentSearchQueries) | columnScope.changed(recentSearches) | columnScope.changed(searchResult);
            Object cacheSize = columnScope.rememberedValue();
            if (changed || cacheSize == empty) {
                // At most 6 history entries come first, then the recommended tags, then the
                // fetched results; duplicates are dropped through a set and the list is cut to 18.
                // Example: 8 history entries, 10 tags and 5 results give 6 + 10 + 5 = 21
                // candidates, of which at most 18 are kept.
                cacheSize = CollectionUtils.take(CollectionUtils.toList(CollectionUtils.toSet(CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.take(settings.searchHistory, 6), recentSearches), (List) state2.getValue()))), 18);
                columnScope.updateRememberedValue(cacheSize);
            }
            List suggestions = (List) cacheSize;
            Boolean searchMode = state.sessionReady;
            String strategy = settings.pixivNetworkMode;
            Long selectionResetVersion = settings.bookmarkUserId;
            int i8 = i3 & 14;
            // i8 == 4 means state's field holds its changed bit, so the effect is rebuilt for a
            // new state or a new view model instance.
            boolean releaseBackRequest = i8 == 4 | columnScope.changedInstance(viewModel);
            Object remoteOnly = columnScope.rememberedValue();
            if (releaseBackRequest || remoteOnly == empty) {
                remoteOnly = new SearchStateEffect(state, viewModel, null, 1);
                columnScope.updateRememberedValue(remoteOnly);
            }
            // The header receives the session-ready flag, the network mode setting and the
            // bookmark user id together with that effect.
            CommonHelpers.renderUserHeader(searchMode, strategy, selectionResetVersion, (Action2) remoteOnly, columnScope);
            boolean clearChanged = columnScope.changedInstance(viewModel);
            Object pendingRouteId = columnScope.rememberedValue();
            if (clearChanged || pendingRouteId == empty) {
                pendingRouteId = new SearchViewModelAction(viewModel, 14);
                columnScope.updateRememberedValue(pendingRouteId);
            }
            Action0 clearSearchHistory = (Action0) pendingRouteId;
            Object value5 = columnScope.rememberedValue();
            if (value5 == empty) {
                // Created once over the shared flag and reused by the draft effect and the search
                // bar content.
                value5 = new ExpandedSetter(resolvedBookmarks, 0);
                columnScope.updateRememberedValue(value5);
            }
            Action1 activateDraft = (Action1) value5;
            boolean draftChangeChanged = columnScope.changedInstance(viewModel);
            Object value6 = columnScope.rememberedValue();
            if (draftChangeChanged || value6 == empty) {
                value6 = new SearchViewModelCallback(viewModel, 13);
                columnScope.updateRememberedValue(value6);
            }
            Action1 onSearchDraftChange = (Action1) value6;
            boolean searchChanged = columnScope.changedInstance(viewModel);
            Object value7 = columnScope.rememberedValue();
            if (searchChanged || value7 == empty) {
                value7 = new SearchViewModelCallback(viewModel, 14);
                columnScope.updateRememberedValue(value7);
            }
            Action1 onSearch = (Action1) value7;
            // With an empty key array the saved value depends on no keys, and SavedStateInit
            // supplies its first value.
            Object[] saveKeys = new Object[0];
            Object pendingPrevious = columnScope.rememberedValue();
            if (pendingPrevious == empty) {
                pendingPrevious = new SavedStateInit(12);
                columnScope.updateRememberedValue(pendingPrevious);
            }
            MutableValue targetPage = (MutableValue) ActionButtonsRow.rememberSaved(saveKeys, (Action0) pendingPrevious, columnScope, 48);
            boolean draftEffectChanged = i8 == 4 | columnScope.changed(targetPage) | columnScope.changed(onSearch);
            Object value8 = columnScope.rememberedValue();
            if (draftEffectChanged || value8 == empty) {
                // Rebuilt when state changes or when the saved target page or the onSearch
                // callback changes; it is handed to tr0.r with the current draft.
                value8 = new DraftEffect(state, onSearch, activateDraft, targetPage, null, 6);
                columnScope.updateRememberedValue(value8);
            }
            tr0.r((Action2) value8, columnScope, searchDraft);
            // The flag takes precedence, then the derived results value. Example: flag false and
            // results true give "results"; both false give "browse".
            String lastPage = ((Boolean) resolvedBookmarks.getValue()).booleanValue() ? "suggestions" : ((Boolean) baseResults2.getValue()).booleanValue() ? "results" : "browse";
            MutableValue composition = resolvedBookmarks;
            // Reads as (no results and flag false) or onBackClick supplied, and in that case an
            // empty group is emitted. Example: results true, flag false and onBackClick null
            // install the back handler; distinct group keys keep the slots of the two branches
            // apart.
            if (!((Boolean) baseResults2.getValue()).booleanValue() && !(Boolean) composition.getValue() || onBackClick != null) {
                columnScope.startGroup(-1646841661);
                columnScope.endGroup(false);
            } else {
                columnScope.startGroup(-1647213568);
                boolean dismissViewModelChanged = columnScope.changedInstance(viewModel);
                Object previousScrollAxis = columnScope.rememberedValue();
                if (dismissViewModelChanged || previousScrollAxis == empty) {
                    previousScrollAxis = new FocusHelper(viewModel, resolvedBookmarks, 8);
                    columnScope.updateRememberedValue(previousScrollAxis);
                }
                Action0 onDismiss = (Action0) previousScrollAxis;
                // Back is intercepted while this branch is composed; FocusHelper holds the view
                // model and the flag, and it is rebuilt for a new view model.
                BackHandlers.backHandler(true, onDismiss, columnScope, 6, 0);
                boolean dismissChanged = columnScope.changed(onDismiss);
                Object showConfig = columnScope.rememberedValue();
                if (dismissChanged || showConfig == empty) {
                    // Wrapped in a SearchEffect and passed to sectionEffect; rebuilt whenever
                    // onDismiss is a different object.
                    showConfig = new SearchEffect(onDismiss, null, 15);
                    columnScope.updateRememberedValue(showConfig);
                }
                ActionButtonsRow.sectionEffect((Action2) showConfig, columnScope, 6);
                columnScope.endGroup(false);
            }
            Scene scene2 = (Scene) columnScope.consume(SceneLocals.current);
            // The surface takes its color from the Scene provided through SceneLocals.current; the
            // content lambda is remembered under a fixed key and captures every callback built
            // above.
            SettingsScaffold.surface(PaddingHelper.fullSize, scene2.containerColor(), LambdaFactory.rememberLambda(-440520325, new SearchBarContent(state, activateDraft, onSearchDraftChange, onSearch, suggestions, lastPage, baseResults2, composition, onBackClick, clearSearchHistory, viewModel, isTab, onBack), columnScope), columnScope);
        } else {
            columnScope.skipToGroupEnd();
        }
        // The restart block passes the caller's i and i2, so parameters the caller omitted take
        // their defaults again on the next run.
        ScopeUpdate rVar2 = columnScope.endRestartGroup();
        if (rVar2 != null) {
            rVar2.block = new SearchResultsUpdate(state, viewModel, isTab, onBack, onBackClick, i, i2);
        }
    }
}
