/*
 * Holds eight captured values and a branch number. When invoked with a parameter, a composer and
 * change flags, it emits one of three screens into the composition: an illustration detail page
 * looked up by item key, a widget configuration layout with a selector, a login sheet and a page
 * picker, or a novel reader that shows an empty box, a lazy list or a loading text. Each branch
 * first works out whether its parameter changed and skips its whole body when the flags allow.
 * Otherwise it caches its callbacks in the composer's remembered values, so they are rebuilt only
 * when their inputs change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;
import com.lanvoria.illustia.widget.IllustWidgetConfigureActivity;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves three composable bodies, and the constructor used decides which one runs.
 * invoke must be called with the argument types that the chosen branch casts to.
 */
public final class IllustiaComposeRenderer implements ContentRenderer {
    // Selects which of the three composable bodies invoke() runs.
    public final int $switchId;
    /**
     * capturedG through capturedN hold the eight captured values, and their types depend on
     * $switchId. For the reader branch capturedJ is the view model and capturedK the item list.
     * For the detail branch capturedJ is the view model and capturedK the user callback.
     */
    public final Object capturedG;
    public final Object capturedH;
    public final Object capturedI;
    public final Object capturedJ;
    public final Object capturedK;
    public final Object capturedL;
    public final Object capturedM;
    public final Object capturedN;

    /**
     * Sets the branch to 2, which falls to the default reader body. The list goes into capturedK
     * and the view model into capturedJ, which matches the casts that body makes.
     */
    public IllustiaComposeRenderer(LoadState loadState, NovelReaderState novelReaderState, LayoutHelper layoutHelper, List list, IllustiaViewModel illustiaViewModel, StringConsumer stringConsumer, CoroutineScope coroutineScope, Callbacks callbacks) {
        this.$switchId = 2;
        this.capturedG = loadState;
        this.capturedH = novelReaderState;
        this.capturedI = layoutHelper;
        this.capturedK = list;
        this.capturedJ = illustiaViewModel;
        this.capturedL = stringConsumer;
        this.capturedM = coroutineScope;
        this.capturedN = callbacks;
    }

    @Override
    public final Object invoke(Object param, Object composerArg, Object flagsArg) {
        int switchId = this.$switchId;
        // Sentinel compared with each rememberedValue() result: a slot that still holds it has
        // never been filled, so the lambda for that slot must be built even when no input reports
        // a change.
        EmptyMarker emptyMarker = EmptyMarkers.value;
        Unit unit = Unit.INSTANCE;
        Object refN = this.capturedN;
        Object refM = this.capturedM;
        Object refL = this.capturedL;
        Object refJ = this.capturedJ;
        Object refK = this.capturedK;
        Object refI = this.capturedI;
        Object refH = this.capturedH;
        Object refG = this.capturedG;
        // Case 0 is the detail page and case 1 the widget configuration. Any other number,
        // including the 2 set by the eight-argument constructor, runs the novel reader.
        switch (switchId) {
            case 0:
                UiStateHolder uiStateHolder = (UiStateHolder) refG;
                Map map = (Map) refH;
                Function0 backAction = (Function0) refI;
                IllustiaViewModel illustiaViewModel = (IllustiaViewModel) refJ;
                Function userCallback = (Function) refK;
                Function detailCallback = (Function) refL;
                Function seriesCallback = (Function) refM;
                Function seriesResultCallback = (Function) refN;
                ItemKey itemKey = (ItemKey) param;
                ComposerBox box = (ComposerBox) composerArg;
                int flags = (Integer) flagsArg;
                // getClass() on a null key throws NullPointerException, so a null key stops before
                // the composer is touched.
                itemKey.getClass();
                long itemId = itemKey.id;
                // When bits 1 and 2 of the flags are both clear, the caller has not said whether
                // the key changed, so the composer is asked and the answer is ORed in: 4 for
                // changed, 2 for the same. Example: flags 16 arrive, 16 & 6 is 0, the key is
                // unchanged, and flags become 18.
                if ((flags & 6) == 0) {
                    flags |= box.changed(itemKey) ? 4 : 2;
                }
                // Flags masked with 19 equal to 18 (bit 1 set, bits 0 and 2 clear, bit 4 set) mean
                // nothing here needs to run, so the second argument is false. With flags 18 the
                // body can be skipped and skipToGroupEnd runs; with flags 20 (changed key) 20 & 19
                // is 16, so the body executes.
                if (box.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    IllustiaUiState illustiaUiState = uiStateHolder.uiState;
                    IllustItem selectedIllust = illustiaUiState.selectedIllust;
                    ItemBundle bundle;
                    // When the key matches the selected illustration, a fresh bundle is built from
                    // the live UI state (related list, first comment, user) so the page shows
                    // current data. Example: selected id 100 and key 100 use the live state; key
                    // 200 falls back to the cached map.
                    if (selectedIllust != null && selectedIllust.id == itemId) {
                        List selectedEntries = illustiaUiState.relatedIllusts;
                        IllustComment selectedComment = illustiaUiState.selectedIllustFirstComment;
                        UserProfile selectedProfile = illustiaUiState.selectedIllustUser;
                        bundle = new ItemBundle(selectedIllust, selectedProfile, selectedComment, selectedEntries);
                    } else {
                        // The long id is autoboxed to Long for the lookup, so the map's keys must
                        // be Long values to hit. A missing entry gives null, which leads to the
                        // placeholder box further down.
                        bundle = (ItemBundle) map.get(itemId);
                    }
                    Unit rendered;
                    if (bundle == null) {
                        // A replace group is opened and closed at once even though nothing is
                        // emitted. Each branch uses its own key, so the empty and the filled case
                        // occupy different groups across recompositions.
                        box.startReplaceGroup(1110463671);
                        box.endGroup(false);
                        rendered = null;
                    } else {
                        box.startReplaceGroup(1110463672);
                        IllustItem illust = bundle.illust;
                        List entries = bundle.entries;
                        IllustComment firstComment = bundle.firstComment;
                        // This pattern repeats for every callback below: compute whether any input
                        // changed, read the next remembered slot, and rebuild and store the lambda
                        // only when something changed or the slot still holds the empty marker.
                        // The bitwise | makes every changed() call run each time, so the number
                        // and order of calls does not depend on which input differs.
                        boolean changedPrimary = box.changedInstance(illustiaViewModel) | box.changed(illust);
                        // rememberedValue() takes no key, so each call reads the next slot in
                        // sequence. Adding, removing or reordering these remember blocks shifts
                        // which cached object every later block receives.
                        Object cachedPrimary = box.rememberedValue();
                        if (changedPrimary || cachedPrimary == emptyMarker) {
                            cachedPrimary = new IllustActionLambda(illustiaViewModel, illust, 1);
                            box.updateRememberedValue(cachedPrimary);
                        }
                        Function0 illustActionPrimary = (Function0) cachedPrimary;
                        boolean changedOpenUser = box.changedInstance(illustiaViewModel);
                        Object cachedOpenUser = box.rememberedValue();
                        if (changedOpenUser || cachedOpenUser == emptyMarker) {
                            // A bound reference to the view model's openUser taking a long id. It
                            // captures nothing but the view model, so it is rebuilt only when that
                            // instance changes.
                            cachedOpenUser = new ModelFunctionReference(1, illustiaViewModel, IllustiaViewModel.class, "openUser", "openUser(J)V", 0, 0, 8);
                            box.updateRememberedValue(cachedOpenUser);
                        }
                        Function openUser = (Function) ((FunctionBase) cachedOpenUser);
                        // The user-tap action is keyed on both the caller's user callback and the
                        // illustration, because it captures both.
                        boolean changedUserTap = box.changed(userCallback) | box.changed(illust);
                        Object cachedUserTap = box.rememberedValue();
                        if (changedUserTap || cachedUserTap == emptyMarker) {
                            cachedUserTap = new UserTapLambda(userCallback, illust, 0);
                            box.updateRememberedValue(cachedUserTap);
                        }
                        Function0 userTapAction = (Function0) cachedUserTap;
                        // An illustration without a series yields a null id, and the detail
                        // renderer then receives a null series action.
                        ItemStat itemStat = illust.series;
                        Number seriesId;
                        if (itemStat != null) {
                            seriesId = itemStat.id;
                        } else {
                            seriesId = null;
                        }
                        Function0 seriesAction;
                        // Example: series null gives seriesAction null inside the empty group;
                        // series with id 55 remembers a SeriesLambda keyed on both callbacks and
                        // 55 through changedLong, so the primitive id is compared without boxing.
                        if (seriesId == null) {
                            box.startReplaceGroup(-1091608453);
                            box.endGroup(false);
                            seriesAction = null;
                        } else {
                            box.startReplaceGroup(-1091608452);
                            long seriesIdValue = seriesId.longValue();
                            boolean changedSeries = box.changed(seriesCallback) | box.changedLong(seriesIdValue) | box.changed(seriesResultCallback);
                            Object cachedSeries = box.rememberedValue();
                            if (changedSeries || cachedSeries == emptyMarker) {
                                cachedSeries = new SeriesLambda(seriesCallback, seriesIdValue, seriesResultCallback);
                                box.updateRememberedValue(cachedSeries);
                            }
                            seriesAction = (Function0) cachedSeries;
                            box.endGroup(false);
                        }
                        // Two IllustLambda variants are built from the same view model and
                        // illustration, differing only in their last argument, and each keeps its
                        // own remembered slot.
                        boolean changedCallbackPrimary = box.changedInstance(illustiaViewModel) | box.changed(illust);
                        Object cachedCallbackPrimary = box.rememberedValue();
                        if (changedCallbackPrimary || cachedCallbackPrimary == emptyMarker) {
                            cachedCallbackPrimary = new IllustLambda(illustiaViewModel, illust, 0);
                            box.updateRememberedValue(cachedCallbackPrimary);
                        }
                        Function illustCallbackPrimary = (Function) cachedCallbackPrimary;
                        boolean changedCallbackSecondary = box.changedInstance(illustiaViewModel) | box.changed(illust);
                        Object cachedCallbackSecondary = box.rememberedValue();
                        if (changedCallbackSecondary || cachedCallbackSecondary == emptyMarker) {
                            cachedCallbackSecondary = new IllustLambda(illustiaViewModel, illust, 1);
                            box.updateRememberedValue(cachedCallbackSecondary);
                        }
                        Function illustCallbackSecondary = (Function) cachedCallbackSecondary;
                        UserProfile userProfile = bundle.userProfile;
                        // With no user profile in the bundle, the follow state is false.
                        boolean isFollowed = userProfile != null && userProfile.isFollowed;
                        AppSettings appSettings = illustiaUiState.settings;
                        // The artist counts as muted when the settings' mutedUsers collection
                        // contains its artistId; the filter flag comes from Animator2 using the
                        // same settings.
                        boolean isMuted = appSettings.mutedUsers.contains(illust.artistId);
                        boolean isFiltered = Animator2.isFiltered(illust, appSettings);
                        // This action captures the bundle as well, so it is also keyed on the
                        // bundle alongside the view model and the illustration.
                        boolean changedBundle = box.changedInstance(bundle) | box.changedInstance(illustiaViewModel) | box.changed(illust);
                        Object cachedBundle = box.rememberedValue();
                        if (changedBundle || cachedBundle == emptyMarker) {
                            cachedBundle = new LambdaTask(bundle, illustiaViewModel, illust, 1);
                            box.updateRememberedValue(cachedBundle);
                        }
                        Function0 bundleAction = (Function0) cachedBundle;
                        boolean changedSecondary = box.changedInstance(illustiaViewModel) | box.changed(illust);
                        Object cachedSecondary = box.rememberedValue();
                        if (changedSecondary || cachedSecondary == emptyMarker) {
                            cachedSecondary = new IllustActionLambda(illustiaViewModel, illust, 2);
                            box.updateRememberedValue(cachedSecondary);
                        }
                        Function0 illustActionSecondary = (Function0) cachedSecondary;
                        boolean changedTertiary = box.changedInstance(illustiaViewModel) | box.changed(illust);
                        Object cachedTertiary = box.rememberedValue();
                        if (changedTertiary || cachedTertiary == emptyMarker) {
                            cachedTertiary = new IllustActionLambda(illustiaViewModel, illust, 3);
                            box.updateRememberedValue(cachedTertiary);
                        }
                        Function0 illustActionTertiary = (Function0) cachedTertiary;
                        boolean changedQuaternary = box.changedInstance(illustiaViewModel) | box.changed(illust);
                        Object cachedQuaternary = box.rememberedValue();
                        if (changedQuaternary || cachedQuaternary == emptyMarker) {
                            cachedQuaternary = new IllustActionLambda(illustiaViewModel, illust, 4);
                            box.updateRememberedValue(cachedQuaternary);
                        }
                        Function0 illustActionQuaternary = (Function0) cachedQuaternary;
                        boolean changedModelCallback = box.changedInstance(illustiaViewModel);
                        Object cachedModelCallback = box.rememberedValue();
                        if (changedModelCallback || cachedModelCallback == emptyMarker) {
                            cachedModelCallback = new ModelLambda(illustiaViewModel, 0);
                            box.updateRememberedValue(cachedModelCallback);
                        }
                        Function modelCallback = (Function) cachedModelCallback;
                        // The strings passed to each ModelFunctionReference name the target
                        // view-model method and its JVM signature. openIllust appears twice: here
                        // it takes an illustration object, and below a long id.
                        boolean changedOpenIllust = box.changedInstance(illustiaViewModel);
                        Object cachedOpenIllust = box.rememberedValue();
                        if (changedOpenIllust || cachedOpenIllust == emptyMarker) {
                            cachedOpenIllust = new ModelFunctionReference(1, illustiaViewModel, IllustiaViewModel.class, "openIllust", "openIllust(Lcom/lanvoria/illustia/models/Illust;)V", 0, 0, 4);
                            box.updateRememberedValue(cachedOpenIllust);
                        }
                        Function openIllust = (Function) ((FunctionBase) cachedOpenIllust);
                        boolean changedLongPress = box.changedInstance(illustiaViewModel);
                        Object cachedLongPress = box.rememberedValue();
                        if (changedLongPress || cachedLongPress == emptyMarker) {
                            cachedLongPress = new ModelFunctionReference(1, illustiaViewModel, IllustiaViewModel.class, "onIllustLongPress", "onIllustLongPress(Lcom/lanvoria/illustia/models/Illust;)V", 0, 0, 5);
                            box.updateRememberedValue(cachedLongPress);
                        }
                        Function onIllustLongPress = (Function) ((FunctionBase) cachedLongPress);
                        boolean changedOpenById = box.changedInstance(illustiaViewModel);
                        Object cachedOpenById = box.rememberedValue();
                        if (changedOpenById || cachedOpenById == emptyMarker) {
                            cachedOpenById = new ModelFunctionReference(1, illustiaViewModel, IllustiaViewModel.class, "openIllust", "openIllust(J)V", 0, 0, 6);
                            box.updateRememberedValue(cachedOpenById);
                        }
                        Function openIllustById = (Function) ((FunctionBase) cachedOpenById);
                        boolean changedSaveImage = box.changedInstance(illustiaViewModel);
                        Object cachedSaveImage = box.rememberedValue();
                        if (changedSaveImage || cachedSaveImage == emptyMarker) {
                            // The two-argument references use ModelFunctionReferenceTwo and are
                            // cast to Function2: saveImage takes two Strings, and saveImages takes
                            // a List and a String.
                            cachedSaveImage = new ModelFunctionReferenceTwo(2, illustiaViewModel, IllustiaViewModel.class, "saveImage", "saveImage(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0);
                            box.updateRememberedValue(cachedSaveImage);
                        }
                        Function2 saveImage = (Function2) ((FunctionBase) cachedSaveImage);
                        boolean changedSaveImages = box.changedInstance(illustiaViewModel);
                        Object cachedSaveImages = box.rememberedValue();
                        if (changedSaveImages || cachedSaveImages == emptyMarker) {
                            cachedSaveImages = new ModelFunctionReferenceTwo(2, illustiaViewModel, IllustiaViewModel.class, "saveImages", "saveImages(Ljava/util/List;Ljava/lang/String;)V", 0, 0, 1);
                            box.updateRememberedValue(cachedSaveImages);
                        }
                        Function2 saveImages = (Function2) ((FunctionBase) cachedSaveImages);
                        boolean changedShowMessage = box.changedInstance(illustiaViewModel);
                        Object cachedShowMessage = box.rememberedValue();
                        if (changedShowMessage || cachedShowMessage == emptyMarker) {
                            cachedShowMessage = new ModelFunctionReference(1, illustiaViewModel, IllustiaViewModel.class, "showMessage", "showMessage(Ljava/lang/String;)V", 0, 0, 7);
                            box.updateRememberedValue(cachedShowMessage);
                        }
                        Function showMessage = (Function) ((FunctionBase) cachedShowMessage);
                        boolean changedUgoira = box.changedInstance(illustiaViewModel);
                        Object cachedUgoira = box.rememberedValue();
                        if (changedUgoira || cachedUgoira == emptyMarker) {
                            // The signature takes a Continuation and returns Object, so
                            // loadUgoiraPlayback is a suspending function. Its reference is cast
                            // to Function2 directly in the render call.
                            cachedUgoira = new ModelFunctionReferenceTwo(2, illustiaViewModel, IllustiaViewModel.class, "loadUgoiraPlayback", "loadUgoiraPlayback(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 2);
                            box.updateRememberedValue(cachedUgoira);
                        }
                        // Image quality depends on the illustration type: "manga" selects
                        // mangaDetailQuality, and any other type selects illustDetailQuality. The
                        // other four trailing settings are passed as stored. Once this returns,
                        // rendered is set to Unit so no placeholder is drawn.
                        IllustDetailScreen.renderIllustDetail(illust, entries, firstComment, backAction, illustActionPrimary, openUser, userTapAction, seriesAction, illustCallbackPrimary, detailCallback, illustCallbackSecondary, isFollowed, isMuted, isFiltered, bundleAction, illustActionSecondary, illustActionTertiary, illustActionQuaternary, modelCallback, openIllust, onIllustLongPress, openIllustById, saveImage, saveImages, showMessage, (Function2) ((FunctionBase) cachedUgoira), appSettings.highQualityImages, ComposeUtils.equalsSafe(illust.illustType, "manga") ? appSettings.mangaDetailQuality : appSettings.illustDetailQuality, appSettings.prefetchImages, appSettings.confirmOnLongPressSave, appSettings.skipConfirmOnDetailSave, box, 0);
                        box.endGroup(false);
                        rendered = unit;
                    }
                    // rendered is null only when no bundle was found. In that case an empty box
                    // filled with the scene's background colour stands in for the page, so the
                    // item is not blank.
                    if (rendered == null) {
                        box.startReplaceGroup(1421393099);
                        // The background colour is read from the scene composition local, so the
                        // placeholder follows the current theme.
                        Modifier backgroundModifier = SectionHelper.background(ColorProvider.modifier, ((Scene) box.consume(SceneLocals.LOCAL_SCENE)).backgroundColor(), ModifierChain.zero);
                        MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(ProcessAndDisplayHelper.CENTER, false);
                        // The composer's long compound key hash is folded to an int and stored on
                        // the node below.
                        int hashCode = Long.hashCode(box.compoundKeyHash);
                        FocusState localMap = box.currentLocalMap();
                        Modifier materializedModifier = CommonHelpers.resolveModifier(box, (ModifierChain) backgroundModifier);
                        UiNodeFactory.companion.getClass();
                        ColorKey colorKey = ColorKeys.constructor;
                        // A layout node is opened here. When the composer is inserting, a new node
                        // is created from the constructor key; otherwise the existing node is
                        // reused.
                        box.startReusableNode();
                        if (box.inserting) {
                            box.createNode(colorKey);
                        } else {
                            box.useNode();
                        }
                        // The node's measure policy, local map, key hash, init step and modifier
                        // are set in this order before its content. Each setState goes through the
                        // same composer, so the node stays in step with the slots it updates.
                        ComposerHelper.setState(ColorKeys.measurePolicy, box, measurePolicy);
                        ComposerHelper.setState(ColorKeys.density, box, localMap);
                        Integer hashCodeValue = hashCode;
                        ComposerHelper.setState(ColorKeys.compositeKeyHash, box, hashCodeValue);
                        ComposerHelper.init(ColorKeys.init, box);
                        ComposerHelper.setState(ColorKeys.modifier, box, materializedModifier);
                        // Content is rendered with a null argument, so the box holds no children
                        // beyond what renderContent emits.
                        ContentKt.renderContent(null, box, 0, 1);
                        // endGroup(true) closes the layout node and must come before
                        // endGroup(false), which closes the enclosing replace group, because
                        // groups nest.
                        box.endGroup(true);
                        box.endGroup(false);
                    } else {
                        box.startReplaceGroup(1421294612);
                        box.endGroup(false);
                    }
                } else {
                    // Skipping leaves the previous output in place, so none of the remembered
                    // callbacks are touched on this pass.
                    box.skipToGroupEnd();
                }
                return unit;
            case 1:
                // The widget branch reads the activity, the selected-id and page-index states, the
                // title, a coroutine scope, the UI state and the sheet-visibility state from the
                // captured values.
                Callbacks callbacks = (Callbacks) refG;
                IllustWidgetConfigureActivity illustWidgetConfigureActivity = (IllustWidgetConfigureActivity) refH;
                MutableState selectedIdState = (MutableState) refI;
                IntState widgetState = (IntState) refJ;
                String widgetTitle = (String) refK;
                CoroutineScope coroutineScope = (CoroutineScope) refL;
                androidx.compose.runtime.State uiState = (MutableState) refM;
                MutableState sheetVisibleState = (MutableState) refN;
                Density density = (Density) param;
                ComposerBox box2 = (ComposerBox) composerArg;
                int widgetFlags = (Integer) flagsArg;
                int activityStability = IllustWidgetConfigureActivity.STABILITY;
                density.getClass();
                // The same change and skip check as the detail branch runs here, on the Density
                // parameter.
                if ((widgetFlags & 6) == 0) {
                    widgetFlags |= box2.changed(density) ? 4 : 2;
                }
                if (box2.shouldExecute(widgetFlags & 1, (widgetFlags & 19) != 18)) {
                    FillModifier fillModifier = ColorProvider.modifier;
                    // The fill modifier gets the callbacks' colours and is then padded using the
                    // Density parameter.
                    Modifier paddedModifier = PaddingHelper.padding(ColumnLayout.withColors(fillModifier, callbacks.colors), density);
                    MeasurePolicy widgetMeasurePolicy = BoxLayouts.boxMeasurePolicy(ProcessAndDisplayHelper.TOP_START, false);
                    int widgetHash = Long.hashCode(box2.compoundKeyHash);
                    FocusState widgetLocalMap = box2.currentLocalMap();
                    Modifier widgetModifier = CommonHelpers.resolveModifier(box2, (ModifierChain) paddedModifier);
                    UiNodeFactory.companion.getClass();
                    ColorKey nodeConstructor = ColorKeys.constructor;
                    // This outer node stays open through the selector, the sheet and the picker,
                    // and is closed by the final endGroup(true) of this branch.
                    box2.startReusableNode();
                    if (box2.inserting) {
                        box2.createNode(nodeConstructor);
                    } else {
                        box2.useNode();
                    }
                    ColorSlot measurePolicySlot = ColorKeys.measurePolicy;
                    ComposerHelper.setState(measurePolicySlot, box2, widgetMeasurePolicy);
                    ColorSlot localMapSlot = ColorKeys.density;
                    ComposerHelper.setState(localMapSlot, box2, widgetLocalMap);
                    Integer widgetHashValue = widgetHash;
                    ColorSlot hashSlot = ColorKeys.compositeKeyHash;
                    ComposerHelper.setState(hashSlot, box2, widgetHashValue);
                    NodeSetter initMapper = ColorKeys.init;
                    ComposerHelper.init(initMapper, box2);
                    ColorSlot modifierSlot = ColorKeys.modifier;
                    ComposerHelper.setState(modifierSlot, box2, widgetModifier);
                    // The UI state is read from its State object during composition, so a new
                    // state value causes this body to run again.
                    IllustiaUiState widgetUiState = (IllustiaUiState) uiState.getValue();
                    IllustiaViewModel widgetViewModel = illustWidgetConfigureActivity.getViewModel();
                    // The selection callback captures the selected-id state, the page-index state
                    // and the activity, so a change in any of them rebuilds it.
                    boolean changedSelection = box2.changed(selectedIdState) | box2.changed(widgetState) | box2.changedInstance(illustWidgetConfigureActivity);
                    Object cachedSelection = box2.rememberedValue();
                    if (changedSelection || cachedSelection == emptyMarker) {
                        cachedSelection = new MultiLambda(illustWidgetConfigureActivity, (StateCell) selectedIdState, widgetState);
                        box2.updateRememberedValue(cachedSelection);
                    }
                    SelectorKt.renderMainSelector(widgetUiState, widgetViewModel, true, (Function) cachedSelection, null, box2, 384, 16);
                    if ((Boolean) sheetVisibleState.getValue()) {
                        box2.startReplaceGroup(-1758783299);
                        IllustiaUiState sheetUiState = (IllustiaUiState) uiState.getValue();
                        IllustiaViewModel sheetViewModel = illustWidgetConfigureActivity.getViewModel();
                        // The dismiss lambda is remembered with no change check. It is built once
                        // on first composition and kept even if a different sheetVisibleState is
                        // passed later.
                        Object cachedDismiss = box2.rememberedValue();
                        if (cachedDismiss == emptyMarker) {
                            cachedDismiss = new StateLambda(sheetVisibleState, 7);
                            box2.updateRememberedValue(cachedDismiss);
                        }
                        TokenLoginDialog.j(sheetUiState, sheetViewModel, (bp1) cachedDismiss, (jq1) box2, 384);
                        box2.endGroup(false);
                    } else {
                        box2.startReplaceGroup(-1758482506);
                        box2.endGroup(false);
                    }
                    // The selected illustration is kept only when its id equals the selected-id
                    // state. Example: illustration 42 with state 42 shows the picker; state 42
                    // with illustration 7 or none shows the loading box; a null state shows
                    // nothing.
                    IllustItem widgetIllust = ((IllustiaUiState) uiState.getValue()).selectedIllust;
                    if (widgetIllust != null) {
                        long widgetIllustId = widgetIllust.id;
                        Long selectedId = (Long) selectedIdState.getValue();
                        if (selectedId == null || widgetIllustId != selectedId.longValue()) {
                            widgetIllust = null;
                        }
                    } else {
                        widgetIllust = null;
                    }
                    if (widgetIllust != null) {
                        box2.startReplaceGroup(-1758260515);
                        // The page index read from the int state is passed as the current page,
                        // and a remembered callback keyed on that state writes changes back.
                        int selectedIndex = widgetState.intValue();
                        boolean changedIndex = box2.changed(widgetState);
                        Object cachedIndex = box2.rememberedValue();
                        if (changedIndex || cachedIndex == emptyMarker) {
                            cachedIndex = new BoundLambda(widgetState, 2);
                            box2.updateRememberedValue(cachedIndex);
                        }
                        Function indexCallback = (Function) cachedIndex;
                        boolean changedClear = box2.changed(selectedIdState) | box2.changedInstance(illustWidgetConfigureActivity);
                        Object cachedClear = box2.rememberedValue();
                        if (changedClear || cachedClear == emptyMarker) {
                            // The clear action captures the activity and the selected-id state, so
                            // it is keyed on both.
                            cachedClear = new SwitchTask(23, illustWidgetConfigureActivity, selectedIdState);
                            box2.updateRememberedValue(cachedClear);
                        }
                        Function0 clearAction = (Function0) cachedClear;
                        // The confirm action captures the coroutine scope, the activity and the
                        // matched illustration, and is rebuilt when any of them changes.
                        boolean changedConfirm = box2.changedInstance(coroutineScope) | box2.changedInstance(illustWidgetConfigureActivity) | box2.changed(widgetIllust);
                        Object cachedConfirm = box2.rememberedValue();
                        if (changedConfirm || cachedConfirm == emptyMarker) {
                            cachedConfirm = new MultiLambda(coroutineScope, illustWidgetConfigureActivity, widgetIllust, 9);
                            box2.updateRememberedValue(cachedConfirm);
                        }
                        AndroidUtils.illustPagePicker(widgetIllust, widgetTitle, selectedIndex, indexCallback, clearAction, (Function) cachedConfirm, box2, 0);
                        box2.endGroup(false);
                    } else if (((Long) selectedIdState.getValue()) != null) {
                        box2.startReplaceGroup(-1756346203);
                        MeasurePolicy loadingMeasurePolicy = BoxLayouts.boxMeasurePolicy(ProcessAndDisplayHelper.CENTER, false);
                        int loadingHash = Long.hashCode(box2.compoundKeyHash);
                        FocusState loadingLocalMap = box2.currentLocalMap();
                        Modifier loadingModifier = CommonHelpers.resolveModifier(box2, fillModifier);
                        box2.startReusableNode();
                        if (box2.inserting) {
                            box2.createNode(nodeConstructor);
                        } else {
                            box2.useNode();
                        }
                        ComposerHelper.setState(measurePolicySlot, box2, loadingMeasurePolicy);
                        ComposerHelper.setState(localMapSlot, box2, loadingLocalMap);
                        // NodeSetup.setHashAndInit receives the key hash, the hash slot and the
                        // init setter, in the same position where the other boxes set the hash and
                        // then run init.
                        NodeSetup.setHashAndInit(loadingHash, box2, hashSlot, box2, initMapper);
                        ComposerHelper.setState(modifierSlot, box2, loadingModifier);
                        ContentKt.renderContent(null, box2, 0, 1);
                        box2.endGroup(true);
                        box2.endGroup(false);
                    } else {
                        // Nothing is selected, so an empty group keeps the group structure the
                        // same as in the other two cases.
                        box2.startReplaceGroup(-1756022346);
                        box2.endGroup(false);
                    }
                    // Closes the outer layout node opened before the selector.
                    box2.endGroup(true);
                } else {
                    box2.skipToGroupEnd();
                }
                return unit;
            default:
                // The reader branch reads its list from capturedK and its view model from
                // capturedJ, matching how the eight-argument constructor stored them.
                LoadState loadState = (LoadState) refG;
                NovelReaderState novelReaderState = (NovelReaderState) refH;
                LazyItemProvider lazyItemProvider = (LazyItemProvider) refI;
                List readerItems = (List) refK;
                IllustiaViewModel readerViewModel = (IllustiaViewModel) refJ;
                StringConsumer stringConsumer = (StringConsumer) refL;
                CoroutineScope readerScope = (CoroutineScope) refM;
                Callbacks readerCallbacks = (Callbacks) refN;
                Density readerDensity = (Density) param;
                ComposerBox box3 = (ComposerBox) composerArg;
                int readerFlags = (Integer) flagsArg;
                Alignment alignment = ProcessAndDisplayHelper.CENTER;
                readerDensity.getClass();
                if ((readerFlags & 6) == 0) {
                    readerFlags |= box3.changed(readerDensity) ? 4 : 2;
                }
                if (box3.shouldExecute(readerFlags & 1, (readerFlags & 19) != 18)) {
                    // The NoneState check runs first, so a reader state that is present alongside
                    // NoneState still reaches the lazy list. Example: NoneState with no reader
                    // state gives an empty padded box; any other load state with no reader state
                    // gives the loading text.
                    if (ComposeUtils.equalsSafe(loadState, NoneState.INSTANCE) && novelReaderState == null) {
                        box3.startReplaceGroup(450293334);
                        // Both box cases pad the fill modifier with the Density parameter and
                        // centre their content.
                        Modifier paddedModifier = PaddingHelper.padding(ColorProvider.modifier, readerDensity);
                        MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(alignment, false);
                        int hashCode = Long.hashCode(box3.compoundKeyHash);
                        FocusState localMap = box3.currentLocalMap();
                        Modifier materializedModifier = CommonHelpers.resolveModifier(box3, (ModifierChain) paddedModifier);
                        UiNodeFactory.companion.getClass();
                        ColorKey colorKey = ColorKeys.constructor;
                        box3.startReusableNode();
                        if (box3.inserting) {
                            box3.createNode(colorKey);
                        } else {
                            box3.useNode();
                        }
                        ComposerHelper.setState(ColorKeys.measurePolicy, box3, measurePolicy);
                        ComposerHelper.setState(ColorKeys.density, box3, localMap);
                        Integer hashCodeValue = hashCode;
                        ComposerHelper.setState(ColorKeys.compositeKeyHash, box3, hashCodeValue);
                        ComposerHelper.init(ColorKeys.init, box3);
                        ComposerHelper.setState(ColorKeys.modifier, box3, materializedModifier);
                        ContentKt.renderContent(null, box3, 0, 1);
                        box3.endGroup(true);
                        box3.endGroup(false);
                    } else if (novelReaderState != null) {
                        box3.startReplaceGroup(450640224);
                        // The lazy column draws its items from a composable lambda capturing the
                        // list, view model, string consumer, scope, item provider, callbacks and
                        // Density, so each row can reach them.
                        InitCallback.lazyColumn(lazyItemProvider, ColorProvider.modifier, null, null, 0, null, null, false, null, null, null, null, ColumnLayout.composableLambda(1458207970, new ZoomBounceAnimation(readerItems, readerViewModel, stringConsumer, readerScope, lazyItemProvider, readerCallbacks, readerDensity), box3), box3, 48, 24576, 16380);
                        box3.endGroup(false);
                    } else {
                        // No reader state yet and the load state is not NoneState, so a centred
                        // loading message is shown.
                        box3.startReplaceGroup(451601906);
                        Modifier paddedModifier = PaddingHelper.padding(ColorProvider.modifier, readerDensity);
                        MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(alignment, false);
                        int hashCode = Long.hashCode(box3.compoundKeyHash);
                        FocusState localMap = box3.currentLocalMap();
                        Modifier materializedModifier = CommonHelpers.resolveModifier(box3, (ModifierChain) paddedModifier);
                        UiNodeFactory.companion.getClass();
                        ColorKey colorKey = ColorKeys.constructor;
                        box3.startReusableNode();
                        if (box3.inserting) {
                            box3.createNode(colorKey);
                        } else {
                            box3.useNode();
                        }
                        ComposerHelper.setState(ColorKeys.measurePolicy, box3, measurePolicy);
                        ComposerHelper.setState(ColorKeys.density, box3, localMap);
                        Integer hashCodeValue = hashCode;
                        ComposerHelper.setState(ColorKeys.compositeKeyHash, box3, hashCodeValue);
                        ComposerHelper.init(ColorKeys.init, box3);
                        ComposerHelper.setState(ColorKeys.modifier, box3, materializedModifier);
                        // The message text is looked up from the app's string resources through
                        // the composer.
                        String stringResource = AndroidUtils.getStringResource(R.string.novel_reader_loading, box3);
                        TextStyleSpec bodyStyle = ((Viewport) box3.consume(TypographyDefaults.defaultTypography)).bodyStyle();
                        // The text uses the scene's content colour and the body style from the
                        // default typography local.
                        ErrorFactory.Text(stringResource, null, ((Scene) box3.consume(SceneLocals.LOCAL_SCENE)).contentColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, box3, 0, 0, 131066);
                        box3.endGroup(true);
                        box3.endGroup(false);
                    }
                } else {
                    box3.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The general constructor stores the branch number and the eight values in order. A caller
     * must pass them in the order the chosen branch casts them, or invoke fails with
     * ClassCastException.
     */
    public IllustiaComposeRenderer(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int switchId) {
        this.$switchId = switchId;
        this.capturedG = first;
        this.capturedH = second;
        this.capturedI = third;
        this.capturedJ = fourth;
        this.capturedK = fifth;
        this.capturedL = sixth;
        this.capturedM = seventh;
        this.capturedN = eighth;
    }
}
