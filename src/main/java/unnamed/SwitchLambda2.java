/*
 * Holds a kind number and four captured objects. invoke runs one of thirteen numbered bodies, or
 * the default body, on them, casting each object to the type that body needs. Most bodies treat
 * the first argument as a BoxScope composer and the second as an Integer of change flags; they run
 * only when shouldExecute allows and otherwise call skipToGroupEnd. Several bodies just forward to
 * a render function with flags from FlagsKt.updateFlags. Case 7 instead takes an index and a
 * FeedKind and updates feed state. Every path returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchLambda2 implements SuspendFunction2 {
    /**
     * Selects the branch in invoke(): 0 through 12 each have their own case, and any other value,
     * negative ones included, runs the default body.
     */
    public final int kind;
    public final Object first, second, third, fourth;

    /**
     * Each object keeps its position, obj becoming first and obj4 fourth. The branches give these
     * positions different types, so a caller must pass the objects in the order its kind expects.
     */
    public SwitchLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final int kind = this.kind;
        // The local names run in reverse of the fields, obj4 holding first and obj holding fourth,
        // and every branch casts by these local names.
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        // Sentinel compared with rememberedValue() to detect a slot that has never stored a value;
        // the remembered callbacks below are created when it is seen.
        ColorUtils colorUtils = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Density density = (Density) obj4;
                QueueGroups queueGroups = (QueueGroups) obj3;
                QueueFilter itemState = (QueueFilter) obj2;
                ItemActions itemActions = (ItemActions) obj;
                BoxScope boxScope = (BoxScope) o;
                // The low two flag bits feed shouldExecute: flags 2 pass (0, false), flags 3 pass
                // (1, true) and flags 0 pass (0, true).
                if (boxScope.shouldExecute((Integer) o2 & 1, ((Integer) o2 & 3) != 2)) {
                    Modifier modifier = PaddingHelper.NONE;
                    // Left and right padding are 16, the top is density.top() plus 12, and the
                    // bottom is 96.
                    PaddingValues paddingValues = new PaddingValues(16.0f, density.top() + 12.0f, 16.0f, 96.0f);
                    BoxStyle boxStyle = new BoxStyle(12.0f, true, new Logger3(10));
                    // The non-short-circuit | makes both change checks run on every pass. The
                    // MultiLambda is rebuilt on first composition, when queueGroups changes
                    // identity or when itemState's ordinal changes, and is reused otherwise.
                    boolean changed = boxScope.changedInstance(queueGroups) | boxScope.changedInt(itemState.ordinal());
                    Object rememberedValue = boxScope.rememberedValue();
                    if (changed || rememberedValue == colorUtils) {
                        rememberedValue = new MultiLambda(itemState, queueGroups, itemActions, 7);
                        boxScope.updateRememberedValue(rememberedValue);
                    }
                    ComposeHelpers2.drawDropdown(modifier, null, paddingValues, false, boxStyle, null, null, false, null, (Function) rememberedValue, boxScope, 24582, 490);
                } else {
                    boxScope.skipToGroupEnd();
                }
                return unit;
            case 1:
                IllustiaUiState illustiaUiState = (IllustiaUiState) obj4;
                Function function = (Function) obj;
                LayoutHelper layoutHelper1 = (LayoutHelper) obj3;
                IllustiaViewModel illustiaViewModel = (IllustiaViewModel) obj2;
                BoxScope boxScope2 = (BoxScope) o;
                if (boxScope2.shouldExecute((Integer) o2 & 1, ((Integer) o2 & 3) != 2)) {
                    LoadState loadState = illustiaUiState.loadState;
                    AppSettings appSettings = illustiaUiState.settings;
                    // The empty state needs the load state to equal NoneState and the
                    // illustration, novel and user result lists to all be empty; any result, or
                    // any other load state, shows the pager instead.
                    if (ComposeUtils.equalsValue(loadState, NoneState.INSTANCE) && illustiaUiState.searchItems.isEmpty() && illustiaUiState.searchNovelItems.isEmpty() && illustiaUiState.userSearchItems.isEmpty()) {
                        // Each path opens a replaceable group with its own key and closes it with
                        // endGroup(false). This keeps the empty-state, novel, title and pager
                        // contents apart in the composer between recompositions.
                        boxScope2.startReplaceableGroup(928143135);
                        if (appSettings.searchWorkType.isNovel()) {
                            boxScope2.startReplaceableGroup(928197819);
                            ModifierChain modifier2 = PaddingHelper.NONE;
                            LayoutPolicy layoutPolicy = MeasurePolicies.rememberBoxPolicy(Alignments.CENTER, false);
                            int hashCode = Long.hashCode(boxScope2.compositionKey);
                            FocusState focusState = boxScope2.currentFocusState();
                            ModifierChain resolveModifierWithGroup = CommonHelpers.resolveModifierWithGroup(boxScope2, modifier2);
                            ColorProvider.instance.getClass();
                            ColorKey colorKey = ColorKeys.keyF;
                            // startNode is followed by createNode when inserting, or by useNode
                            // otherwise. The set calls below apply to that node and must come
                            // before endGroup(true) closes it.
                            boxScope2.startNode();
                            if (boxScope2.inserting) {
                                boxScope2.createNode(colorKey);
                            } else {
                                boxScope2.useNode();
                            }
                            ComposerHelper.set(ColorKeys.keyA, boxScope2, layoutPolicy);
                            ComposerHelper.set(ColorKeys.keyB, boxScope2, focusState);
                            ComposerHelper.set(ColorKeys.keyC, boxScope2, Integer.valueOf(hashCode));
                            ComposerHelper.setUpdate(ColorKeys.keyD, boxScope2);
                            ComposerHelper.set(ColorKeys.keyE, boxScope2, resolveModifierWithGroup);
                            ContentKt.content(null, boxScope2, 0, 1);
                            boxScope2.endGroup(true);
                            boxScope2.endGroup(false);
                        } else {
                            boxScope2.startReplaceableGroup(928381990);
                            // Searches that are not for novels show the title helper, fed with
                            // settingsState derived from the app settings.
                            TitleDisplay.showTitle(WindowHelper.settingsState(appSettings, boxScope2), null, 0, null, boxScope2, 0);
                            boxScope2.endGroup(false);
                        }
                        boxScope2.endGroup(false);
                    } else {
                        boxScope2.startReplaceableGroup(928516437);
                        // The pager's pages are drawn by a SearchTabsContent lambda that holds the
                        // UI state, the view model and the captured function.
                        Pagers.horizontalPager(layoutHelper1, PaddingHelper.NONE, null, null, 0, null, null, false, null, null, null, null, ColumnLayout.composableLambda(-1256475380, new SearchTabsContent(illustiaUiState, illustiaViewModel, function), boxScope2), boxScope2, 48, 24576, 16380);
                        boxScope2.endGroup(false);
                    }
                } else {
                    boxScope2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Forwards the four objects and the composer. The incoming flag integer is not
                // read here; only FlagsKt.updateFlags(1) is passed.
                IllustiaUtils.renderScreen((IllustiaUiState) obj4, (IllustiaViewModel) obj3, (Function0) obj2, (Function0) obj, (BoxScope) o, FlagsKt.updateFlags(1));
                return unit;
            case 3:
                ModifierChain modifierChain = (ModifierChain) obj4;
                MutableState mutableState = (MutableState) obj3;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) obj2;
                SectionRenderer sectionRenderer = (SectionRenderer) obj;
                BoxScope boxScope3 = (BoxScope) o;
                if (boxScope3.shouldExecute((Integer) o2 & 1, ((Integer) o2 & 3) != 2)) {
                    // Remembered with no change keys, so the StateSetter made on first composition
                    // keeps the mutableState captured then, even if a later call captures another.
                    Object rememberedValue2 = boxScope3.rememberedValue();
                    if (rememberedValue2 == colorUtils) {
                        rememberedValue2 = new StateSetter(mutableState, 1);
                        boxScope3.updateRememberedValue(rememberedValue2);
                    }
                    // The remembered handler is attached to the captured modifier chain before
                    // that chain becomes the box's modifier.
                    ModifierChain withHandler = CommonHelpers.withOnDrawHandler(modifierChain, (Function) rememberedValue2);
                    LayoutPolicy layoutPolicy2 = MeasurePolicies.rememberBoxPolicy(Alignments.TOP_START, true);
                    int hashCode2 = Long.hashCode(boxScope3.compositionKey);
                    FocusState focusState2 = boxScope3.currentFocusState();
                    ModifierChain resolveModifierWithGroup2 = CommonHelpers.resolveModifierWithGroup(boxScope3, withHandler);
                    ColorProvider.instance.getClass();
                    ColorKey colorKey2 = ColorKeys.keyF;
                    boxScope3.startNode();
                    if (boxScope3.inserting) {
                        boxScope3.createNode(colorKey2);
                    } else {
                        boxScope3.useNode();
                    }
                    ComposerHelper.set(ColorKeys.keyA, boxScope3, layoutPolicy2);
                    ComposerHelper.set(ColorKeys.keyB, boxScope3, focusState2);
                    ComposerHelper.set(ColorKeys.keyC, boxScope3, Integer.valueOf(hashCode2));
                    ComposerHelper.setUpdate(ColorKeys.keyD, boxScope3);
                    ComposerHelper.set(ColorKeys.keyE, boxScope3, resolveModifierWithGroup2);
                    // The captured composable content runs inside the box node before
                    // sectionRenderer, so the section is emitted after it within the same box.
                    composableLambdaImpl.invokeWithComposer(boxScope3, 0);
                    Object rememberedValue3 = boxScope3.rememberedValue();
                    if (rememberedValue3 == colorUtils) {
                        // This second remembered callback is also created only for an empty slot.
                        // It reads the slot after the StateSetter's, so the order of these two
                        // remember steps must stay as it is.
                        rememberedValue3 = new StateCallback(mutableState, 15);
                        boxScope3.updateRememberedValue(rememberedValue3);
                    }
                    sectionRenderer.render((Function0) rememberedValue3, boxScope3, 6);
                    boxScope3.endGroup(true);
                } else {
                    boxScope3.skipToGroupEnd();
                }
                return unit;
            case 4:
                IllustiaUtils.renderPage((AppSettings) obj4, (PageState) obj3, (PageStore) obj2, (Function) obj, (BoxScope) o, FlagsKt.updateFlags(1));
                return unit;
            case 5:
                // Same forwarding shape as case 2, but with 3073 given to updateFlags.
                Input7.renderOptions((List) obj4, (String) obj3, (Function) obj2, (Function) obj, (BoxScope) o, FlagsKt.updateFlags(3073));
                return unit;
            case 6:
                // In this branch the composer argument is cast to jq1 rather than BoxScope.
                ComposeHelpers.IllustGrid((List) obj4, (Function) obj3, (Function) obj2, (ModifierChain) obj, (jq1) o, FlagsKt.updateFlags(1));
                return unit;
            case 7:
                IllustiaViewModel illustiaViewModel2 = (IllustiaViewModel) obj4;
                CoroutineScope scope = (CoroutineScope) obj3;
                MutableState mutableState2 = (MutableState) obj2;
                LayoutHelper layoutHelper = (LayoutHelper) obj;
                // Here the arguments are the page index and the chosen FeedKind, not a composer
                // and flags.
                int index = (Integer) o;
                FeedKind feedKind = (FeedKind) o2;
                FeedKind feedKind2 = FeedKind.ShortsFeed;
                // Selecting the shorts feed again while it is shown refreshes it instead of switching
                if (feedKind != feedKind2 || mutableState2.getValue() != feedKind2) {
                    // Any other selection stores the new kind and launches a FeedLoader coroutine
                    // in scope with the pager helper and index. Bookmarks are also refreshed when
                    // Bookmarks is picked; switching from Bookmarks to ShortsFeed, for example,
                    // sets the state and launches the loader without any refresh.
                    mutableState2.setValue(feedKind);
                    ComposeUtils.launch(scope, null, new FeedLoader(layoutHelper, index, null, 2), 3);
                    if (feedKind == FeedKind.Bookmarks) {
                        illustiaViewModel2.refreshBookmarks();
                    }
                } else {
                    illustiaViewModel2.refreshShortsFeed();
                }
                return unit;
            case 8:
                Function0 function02 = (Function0) obj4;
                ItemStyle itemStyle = (ItemStyle) obj2;
                BoxScope boxScope4 = (BoxScope) o;
                // o2 is not read; the flags come from FlagsKt.updateFlags(1).
                int changedFlags = FlagsKt.updateFlags(1);
                StateCollector.collect(function02, (ModifierChain) obj3, itemStyle, (ContentPadding) obj, boxScope4, changedFlags);
                return unit;
            case 9:
                NovelCard novelCard = (NovelCard) obj4;
                Callbacks callbacks = (Callbacks) obj3;
                Function0 function06 = (Function0) obj2;
                Function0 function03 = (Function0) obj;
                BoxScope boxScope5 = (BoxScope) o;
                if (boxScope5.shouldExecute((Integer) o2 & 1, ((Integer) o2 & 3) != 2)) {
                    // The card title fills both text parameters of renderTitle, and the two slot
                    // lambdas wrap function06 and function03.
                    StateCollector.renderTitle(novelCard.title, null, 0L, 0L, novelCard.title, 0L, null, 0L, ColumnLayout.composableLambda(-676813184, new SettingsDestination(25, function06), boxScope5), ColumnLayout.composableLambda(-1526005001, new SettingsSectionLambda(8, function03::invoke), boxScope5), callbacks, false, 0.0f, 0.0f, 0.0f, null, boxScope5, 905969664, 0, 63726);
                } else {
                    boxScope5.skipToGroupEnd();
                }
                return unit;
            case 10:
                AppSettings appSettings2 = (AppSettings) obj4;
                List list = (List) obj3;
                LayoutHelper lazyItemProvider = (LayoutHelper) obj2;
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                BoxScope boxScope6 = (BoxScope) o;
                if (!boxScope6.shouldExecute((Integer) o2 & 1, ((Integer) o2 & 3) != 2)) {
                    boxScope6.skipToGroupEnd();
                } else if (appSettings2.amoledMode) {
                    boxScope6.startReplaceableGroup(-958059287);
                    // list.get throws when indexState holds an index outside the list.
                    String str = (String) list.get(((Number) lazyItemProvider.indexState.getValue()).intValue());
                    // Handler variant 1 is rebuilt on first composition or when list,
                    // coroutineScope or lazyItemProvider changes, and is reused otherwise.
                    boolean changed2 = boxScope6.changedInstance(list) | boxScope6.changedInstance(coroutineScope) | boxScope6.changed(lazyItemProvider);
                    Object rememberedValue4 = boxScope6.rememberedValue();
                    if (changed2 || rememberedValue4 == colorUtils) {
                        rememberedValue4 = new IndexSelectionHandler(list, coroutineScope, lazyItemProvider, 1);
                        boxScope6.updateRememberedValue(rememberedValue4);
                    }
                    RemoteConfigParameter.render(str, (Function) rememberedValue4, list, boxScope6, 0);
                    boxScope6.endGroup(false);
                } else {
                    boxScope6.startReplaceableGroup(-957598720);
                    List labels = ComposeHelpers.listOfElements(new String[]{AndroidUtils.getStringResource(R.string.ranking_day, boxScope6), AndroidUtils.getStringResource(R.string.ranking_day_male, boxScope6), AndroidUtils.getStringResource(R.string.ranking_day_female, boxScope6), AndroidUtils.getStringResource(R.string.ranking_week, boxScope6), AndroidUtils.getStringResource(R.string.ranking_month, boxScope6), AndroidUtils.getStringResource(R.string.ranking_week_rookie, boxScope6), AndroidUtils.getStringResource(R.string.ranking_day_ai, boxScope6)});
                    // indexOf returns the first equal entry, so duplicates move the highlight: for
                    // the list [a, b, a] with index 2, the menu marks 0. A negative result falls
                    // back to 0.
                    int indexOf = list.indexOf(list.get(((Number) lazyItemProvider.indexState.getValue()).intValue()));
                    if (indexOf < 0) {
                        indexOf = 0;
                    }
                    boolean changed3 = boxScope6.changedInstance(list) | boxScope6.changedInstance(coroutineScope) | boxScope6.changed(lazyItemProvider);
                    Object rememberedValue5 = boxScope6.rememberedValue();
                    if (changed3 || rememberedValue5 == colorUtils) {
                        // Same change keys as the other branch, but variant 2 of
                        // IndexSelectionHandler. Each branch has its own group, so the two
                        // remembered handlers sit in separate slots.
                        rememberedValue5 = new IndexSelectionHandler(list, coroutineScope, lazyItemProvider, 2);
                        boxScope6.updateRememberedValue(rememberedValue5);
                    }
                    ModifierScope.renderMenu(labels, indexOf, (Function) rememberedValue5, ModifierScope.padding(PaddingHelper.padding(NoopModifier.INSTANCE, 1.0f), 14.0f, 0.0f, 2), null, 92.0f, 148.0f, 0.0f, 0.0f, 0.0f, null, boxScope6, 1772544, 16272);
                    boxScope6.endGroup(false);
                }
                return unit;
            case 11:
                SavedIllustEntry savedIllustEntry = (SavedIllustEntry) obj4;
                Callbacks callbacks2 = (Callbacks) obj3;
                IllustiaViewModel illustiaViewModel3 = (IllustiaViewModel) obj2;
                Function0 function04 = (Function0) obj;
                BoxScope boxScope7 = (BoxScope) o;
                if (boxScope7.shouldExecute((Integer) o2 & 1, ((Integer) o2 & 3) != 2)) {
                    // A null entry or a null title falls back to the offline_library_title string.
                    String str2 = savedIllustEntry != null ? savedIllustEntry.title : null;
                    if (str2 == null) {
                        str2 = FloatUtils.stringInGroup(boxScope7, 2069875508, R.string.offline_library_title, boxScope7, false);
                    } else {
                        // This empty group with its own key mirrors, on the path with a title, the
                        // group that stringInGroup opens under a different key on the fallback
                        // path.
                        boxScope7.startReplaceableGroup(2069875043);
                        boxScope7.endGroup(false);
                    }
                    // The same lookup is repeated for renderTitle's second text parameter, with
                    // its own pair of group keys.
                    String str3 = savedIllustEntry != null ? savedIllustEntry.title : null;
                    if (str3 == null) {
                        str3 = FloatUtils.stringInGroup(boxScope7, 2069878452, R.string.offline_library_title, boxScope7, false);
                    } else {
                        boxScope7.startReplaceableGroup(2069877987);
                        boxScope7.endGroup(false);
                    }
                    StateCollector.renderTitle(str2, null, 0L, 0L, str3, 0L, null, 0L, ColumnLayout.composableLambda(1251871290, new ContentLambda3(28, illustiaViewModel3, function04), boxScope7), null, callbacks2, false, 0.0f, 0.0f, 0.0f, null, boxScope7, 100663296, 0, 64238);
                } else {
                    boxScope7.skipToGroupEnd();
                }
                return unit;
            case 12:
                IllustiaUtils.renderFollowList((List) obj4, (Long) obj3, (IllustiaViewModel) obj2, (Function) obj, (BoxScope) o, FlagsKt.updateFlags(1));
                return unit;
            default:
                Callbacks callbacks3 = (Callbacks) obj4;
                Function0 function05 = (Function0) obj3;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj2;
                PageStore pageStore = (PageStore) obj;
                BoxScope boxScope8 = (BoxScope) o;
                if (boxScope8.shouldExecute((Integer) o2 & 1, ((Integer) o2 & 3) != 2)) {
                    // The watchlist series title string fills both text parameters. The slot
                    // lambdas wrap function05, and coroutineScope2 together with pageStore.
                    StateCollector.renderTitle(AndroidUtils.getStringResource(R.string.watchlist_series_title, boxScope8), null, 0L, 0L, AndroidUtils.getStringResource(R.string.watchlist_series_title, boxScope8), 0L, null, 0L, ColumnLayout.composableLambda(-912437861, new SettingsNavigation(function05, 6, (byte) 0), boxScope8), ColumnLayout.composableLambda(1061343442, new ComposeLambdaFunction(coroutineScope2, pageStore, 2), boxScope8), callbacks3, false, 0.0f, 0.0f, 0.0f, null, boxScope8, 905969664, 0, 63726);
                } else {
                    boxScope8.skipToGroupEnd();
                }
                return unit;
        }
    }

    // Same as the primary constructor; the extra int is ignored.
    public SwitchLambda2(Object obj, Object obj2, Object obj3, Object obj4, int ignored, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
