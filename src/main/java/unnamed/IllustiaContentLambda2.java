/*
 * One composable-lambda class serving six variants. Each constructor fixes $id and fills the eight
 * generic slots f$0 to f$7; invoke casts those slots back and runs the matching case with the
 * composer and change-flag arguments. Cases 0, 1, 2 and 4 skip when the composer allows it,
 * remember callbacks keyed on their inputs and emit layouts. Cases 3 and 5 forward the stored
 * values to RemoteConfigParameter.showPanel or showDialog. A slot's type depends on $id, so a
 * constructor and its case must be changed together.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;
import com.lanvoria.illustia.widget.IllustWidgetConfigureActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class IllustiaContentLambda2 implements SuspendFunction2 {
    public final int $id;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    public final Object f$6;
    public final Object f$7;

    /**
     * Variant 3 (panel): the trailing int is not stored and $id is fixed at 3 regardless of it;
     * slots hold the other values in parameter order.
     */
    public IllustiaContentLambda2(AppSettings appSettings, LoadState loadState, List list, List list2, List list3, PagerConfig pagerConfig, IllustiaViewModel illustiaViewModel, Function function, int i) {
        this.$id = 3;
        this.f$0 = appSettings;
        this.f$1 = loadState;
        this.f$2 = list;
        this.f$3 = list2;
        this.f$4 = list3;
        this.f$5 = pagerConfig;
        this.f$6 = illustiaViewModel;
        this.f$7 = function;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.$id;
        // Sentinel that rememberedValue() yields for a slot never written; each remember block
        // below compares against it to detect first composition.
        AnimationSpec empty = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Callbacks callbacks = (Callbacks) this.f$3;
                Density density = (Density) this.f$4;
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.f$5;
                List list = (List) this.f$2;
                LoadState loadState = (LoadState) this.f$1;
                IllustiaViewModel illustiaViewModel = (IllustiaViewModel) this.f$6;
                AppSettings appSettings = (AppSettings) this.f$0;
                String str = (String) this.f$7;
                BoxScope boxScope = (BoxScope) composerArg;
                int intValue = (Integer) changedArg;
                // Low change bits equal to 2 let shouldExecute skip the body; skipToGroupEnd then
                // keeps the previous output instead of re-emitting it.
                if (boxScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ns1 itemSpec = new ns1(1);
                    // The scene's background color is applied over a fill modifier, and the result
                    // is combined with the callbacks' shape.
                    Modifier modifier = ComposableLambdaKt.wrapWithModifier(SectionHelper.background(PaddingHelper.FILL, ((Scene) boxScope.consume(SceneLocals.LOCAL_SCENE)).backgroundColor(), AnimationSpecFactory.DEFAULT_SPEC), callbacks.shape);
                    // Top padding is the density's top value plus 8, so 24 gives 32; sides are 14
                    // and bottom 24.
                    float topPadding = density.getTopPadding() + 8.0F;
                    PaddingValues paddingValues = new PaddingValues(14.0F, topPadding, 14.0F, 24.0F);
                    BoxStyle boxStyle = new BoxStyle(16.0F, true, new Logger3(10));
                    // Uses | instead of || so every changed() call runs each time; Compose records
                    // each key positionally, and short-circuiting would misalign later slots.
                    boolean changed = boxScope.changedInstance(list) | boxScope.changed(loadState) | boxScope.changedInstance(illustiaViewModel) | boxScope.changed(appSettings) | boxScope.changed(str);
                    Object rememberedValue = boxScope.rememberedValue();
                    // The screen-effect lambda is rebuilt only on first composition or when one of
                    // its five captured inputs changed; otherwise the cached instance is reused,
                    // keeping the object passed to renderBox stable.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ScreenEffectLambda(list, loadState, appSettings, str, illustiaViewModel);
                        boxScope.updateRememberedValue(rememberedValue);
                    }
                    ComposeNodeKt.renderBox(itemSpec, modifier, viewModelHolder, paddingValues, boxStyle, null, null, false, null, (Function) rememberedValue, boxScope, 196992, 976);
                } else {
                    boxScope.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemProvider lazyListScope = (LazyItemProvider) this.f$4;
                List list = (List) this.f$2;
                LoadState loadState = (LoadState) this.f$1;
                String str = (String) this.f$7;
                List list2 = (List) this.f$5;
                AppSettings appSettings = (AppSettings) this.f$0;
                IllustiaViewModel illustiaViewModel = (IllustiaViewModel) this.f$6;
                Callbacks callbacks = (Callbacks) this.f$3;
                BoxScope boxScope = (BoxScope) composerArg;
                int intValue = (Integer) changedArg;
                if (boxScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LazyItemProvider lazyListScope2 = lazyListScope;
                    // Item content is held by rememberComposableLambda under a fixed key and
                    // captures the lists, load state, string, settings, view model and callbacks
                    // used by each page.
                    InitCallback.lazyColumn(lazyListScope2, PaddingHelper.FILL, null, null, 0, null, null, false, null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1884421558, new PagerPageContent(lazyListScope2, list, loadState, str, list2, appSettings, illustiaViewModel, callbacks), boxScope), boxScope, 48, 24576,
                            16380);
                } else {
                    boxScope.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                IllustiaViewModel illustiaViewModel = (IllustiaViewModel) this.f$6;
                String str = (String) this.f$7;
                String str2 = (String) this.f$3;
                String str3 = (String) this.f$4;
                Context context = (Context) this.f$5;
                String str4 = (String) this.f$2;
                MutableState mutableState = (MutableState) this.f$1;
                UserProfile userProfile = (UserProfile) this.f$0;
                BoxScope boxScope = (BoxScope) composerArg;
                int intValue = (Integer) changedArg;
                if (boxScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Emits a row node with start arrangement and vertically centered children.
                    // The node is started, created on first insertion or reused afterwards, then
                    // given its measure policy, focus state, composite key, init call and modifier
                    // in that order, before any child is emitted.
                    VerticalAlignment verticalAlignment = ProcessAndDisplayHelper.CENTER_VERTICALLY;
                    MeasurePolicy measurePolicy = ProgressHelper.measurePolicy(CloseableUtil.ARRANGE_START, verticalAlignment, boxScope, 48);
                    // The composite key is the composer's compositionKey hashed to an int and
                    // stored on the node.
                    int hashCode = Long.hashCode(boxScope.compositionKey);
                    FocusState focusState = boxScope.currentFocusState();
                    Modifier resolveModifierWithGroup = CommonHelpers.resolveModifierWithGroup(boxScope, EmptyModifier.INSTANCE);
                    ComposeNode.COMPANION.getClass();
                    NodeCoordinator nodeFactory = ColorKeys.NODE_FACTORY;
                    boxScope.startNode();
                    if (boxScope.inserting) {
                        boxScope.createNode(nodeFactory);
                    } else {
                        boxScope.useNode();
                    }
                    ComposeNodeKt._composeErrorHintParams(ColorKeys.SET_MEASURE_POLICY, boxScope, measurePolicy);
                    ComposeNodeKt._composeErrorHintParams(ColorKeys.SET_DENSITY, boxScope, focusState);
                    Integer compositeKey = hashCode;
                    ComposeNodeKt._composeErrorHintParams(ColorKeys.SET_COMPOSITE_KEY, boxScope, compositeKey);
                    ComposeNodeKt._composeErrorHintParams(ColorKeys.INIT_NODE, boxScope);
                    ComposeNodeKt._composeErrorHintParams(ColorKeys.SET_MODIFIER, boxScope, resolveModifierWithGroup);
                    boolean changedInstance = boxScope.changedInstance(illustiaViewModel);
                    Object rememberedValue = boxScope.rememberedValue();
                    // The button action is a function reference to the view model's
                    // expandUserSheetToPage, rebuilt only when the view model instance changes.
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new ThemeUtils4(0, illustiaViewModel, IllustiaViewModel.class, "expandUserSheetToPage",
                                "expandUserSheetToPage()V", 0, 0, 11);
                        boxScope.updateRememberedValue(rememberedValue);
                    }
                    FlagsKt.dispatchClick((Function0) (FunctionReference) rememberedValue, null, false, false, 0L, 0.0F, 0.0F, 0.0F, ComposeUtils.ICON_BUTTON_CONTENT, boxScope, 100663296, 254);
                    // The user-tab action captures the context, the view model and four strings,
                    // so it is keyed on all six.
                    boolean changed = boxScope.changed(str2) | boxScope.changed(str3) | boxScope.changedInstance(context) | boxScope.changed(str) | boxScope.changedInstance(illustiaViewModel) | boxScope.changed(str4);
                    Object rememberedValue2 = boxScope.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new UserTabAction(context, str, str2, str3, illustiaViewModel, str4, 0);
                        boxScope.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onUserTab = (Function0) rememberedValue2;
                    // Three tabs in fixed order: one labeled with str, one with the related-tab
                    // string resource and one with the mute string resource, each with its own
                    // remembered click action.
                    TabItem tabItem = new TabItem(str, false, onUserTab, 118);
                    String stringResource = AndroidUtils.getStringResource(R.string.user_tab_related, boxScope);
                    boolean changed2 = boxScope.changed(mutableState) | boxScope.changedInstance(illustiaViewModel);
                    Object rememberedValue3 = boxScope.rememberedValue();
                    // The related action captures the mutable state and the view model, so it is
                    // rebuilt when either changes.
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new IllustiaActionLambda2(illustiaViewModel, mutableState, 2);
                        boxScope.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onRelatedTab = (Function0) rememberedValue3;
                    TabItem tabItem2 = new TabItem(stringResource, false, onRelatedTab, 118);
                    String string = AndroidUtils.getStringResource(R.string.dialog_mute, boxScope);
                    boolean changed3 = boxScope.changedInstance(illustiaViewModel) | boxScope.changed(userProfile);
                    Object rememberedValue4 = boxScope.rememberedValue();
                    // The mute action is keyed on the view model and userProfile, the two values
                    // it captures.
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new MuteAction(illustiaViewModel, userProfile, 3);
                        boxScope.updateRememberedValue(rememberedValue4);
                    }
                    TabItem[] tabItems = new TabItem[3];
                    tabItems[0] = tabItem;
                    tabItems[1] = tabItem2;
                    Function0 onMute = (Function0) rememberedValue4;
                    tabItems[2] = new TabItem(string, false, onMute, 118);
                    List items = ComposeHelpers.listOfElements(tabItems);
                    TabRow.show(new TabBarItems(items), null, false, null, false, 0L, 0.0F, 0.0F, 0.0F, ComposeUtils.DEFAULT_SPACING, boxScope, 0, 48, 2046);
                    // endGroup(true) closes the row node opened by startNode above and must stay
                    // paired with it.
                    boxScope.endGroup(true);
                } else {
                    boxScope.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                AppSettings appSettings = (AppSettings) this.f$0;
                LoadState loadState = (LoadState) this.f$1;
                List list = (List) this.f$2;
                List list2 = (List) this.f$3;
                List list3 = (List) this.f$4;
                PagerConfig pagerConfig = (PagerConfig) this.f$5;
                IllustiaViewModel illustiaViewModel = (IllustiaViewModel) this.f$6;
                Function function = (Function) this.f$7;
                BoxScope boxScope = (BoxScope) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only null-checked; showPanel receives updateChangedFlags(1) in
                // place of the caller's bits.
                RemoteConfigParameter.showPanel(appSettings, loadState, list, list2, list3, pagerConfig, illustiaViewModel, function, boxScope, FlagsKt.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                IllustWidgetConfigureActivity illustWidgetConfigureActivity = (IllustWidgetConfigureActivity) this.f$4;
                MutableState uiState = (MutableState) this.f$5;
                MutableState mutableState = (MutableState) this.f$2;
                Callbacks callbacks = (Callbacks) this.f$3;
                MutableState mutableState2 = (MutableState) this.f$1;
                IntState widgetSettings = (IntState) this.f$6;
                String str = (String) this.f$7;
                CoroutineScope coroutineScope = (CoroutineScope) this.f$0;
                BoxScope boxScope = (BoxScope) composerArg;
                int intValue = (Integer) changedArg;
                int stability = IllustWidgetConfigureActivity.STABILITY;
                if (boxScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // ActivityCallback is remembered per activity instance and handed to
                    // SectionHelper.sheet.
                    boolean changedInstance = boxScope.changedInstance(illustWidgetConfigureActivity);
                    Object rememberedValue = boxScope.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new ActivityCallback(illustWidgetConfigureActivity, 3);
                        boxScope.updateRememberedValue(rememberedValue);
                    }
                    SectionHelper.sheet(false, (Function0) rememberedValue, boxScope, 0, 1);
                    // A blank refresh token (no login yet) shows the login screen. Anything else
                    // shows the scroll list.
                    if (!StringUtils.isNotBlank(((IllustiaUiState) uiState.getValue()).settings.refreshToken)) {
                        // Each branch opens a replace group under its own fixed key, so the
                        // composer keeps separate remembered state for the login and list views;
                        // switching branches discards the other branch's slots.
                        boxScope.startReplaceGroup(-1691917977);
                        IllustiaUiState illustiaUiState = (IllustiaUiState) uiState.getValue();
                        IllustiaViewModel illustiaViewModel = illustWidgetConfigureActivity.getViewModel();
                        Object rememberedValue2 = boxScope.rememberedValue();
                        // No keys: both StateCallbacks are created on first composition and reused
                        // for as long as this branch stays in the composition.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new StateCallback(mutableState, 8);
                            boxScope.updateRememberedValue(rememberedValue2);
                        }
                        Function0 function0 = (Function0) rememberedValue2;
                        // The mutable state is read during composition, so a change to it
                        // recomposes this branch.
                        boolean booleanValue = (Boolean) mutableState.getValue();
                        Object rememberedValue3 = boxScope.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new StateCallback(mutableState, 9);
                            boxScope.updateRememberedValue(rememberedValue3);
                        }
                        SettingsScreens.loginScreen(illustiaUiState, illustiaViewModel, function0::invoke, booleanValue, ((Function0) rememberedValue3)::invoke, (jq1) boxScope, 24960);
                        boxScope.endGroup(false);
                    } else {
                        boxScope.startReplaceGroup(-1691395379);
                        long backgroundColor = ((Scene) boxScope.consume(SceneLocals.LOCAL_SCENE)).backgroundColor();
                        // Two composable lambdas under fixed keys are passed to ScrollList; the
                        // second captures the activity, the three states, widget settings, str and
                        // the coroutine scope.
                        AppHelpers.ScrollList(null, ComposableLambdaKt.rememberComposableLambda(83723538, new ContentLambda3(16, callbacks, illustWidgetConfigureActivity), boxScope), null, null, 0, null, 0, null,
                                null, backgroundColor, null, ComposableLambdaKt.rememberComposableLambda(1229422854, new IllustiaComposeRenderer(callbacks, illustWidgetConfigureActivity, mutableState2, widgetSettings, str, coroutineScope, uiState, mutableState, 1), boxScope),
                                boxScope, 48, 1533);
                        boxScope.endGroup(false);
                    }
                } else {
                    boxScope.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                List list = (List) this.f$2;
                LoadState loadState = (LoadState) this.f$1;
                String str = (String) this.f$7;
                String str2 = (String) this.f$4;
                AppSettings appSettings = (AppSettings) this.f$0;
                IllustiaViewModel illustiaViewModel = (IllustiaViewModel) this.f$6;
                Callbacks callbacks = (Callbacks) this.f$3;
                Modifier modifier = (Modifier) this.f$5;
                BoxScope boxScope = (BoxScope) composerArg;
                ((Integer) changedArg).getClass();
                // Case 5 forwards the eight stored values to showDialog, again with
                // updateChangedFlags(1) in place of the caller's change bits, which are only
                // null-checked.
                RemoteConfigParameter.showDialog(list, loadState, str, str2, appSettings, illustiaViewModel, callbacks, modifier, boxScope, FlagsKt.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Variant 1: stores the scroll state in f$4 and the second list in f$5, the slots that case 1
     * reads them from.
     */
    public IllustiaContentLambda2(ScrollListState scrollListState, List list, LoadState loadState, String str, List list2, AppSettings appSettings, IllustiaViewModel illustiaViewModel, Callbacks callbacks) {
        this.$id = 1;
        this.f$4 = scrollListState;
        this.f$2 = list;
        this.f$1 = loadState;
        this.f$7 = str;
        this.f$5 = list2;
        this.f$0 = appSettings;
        this.f$6 = illustiaViewModel;
        this.f$3 = callbacks;
    }

    /**
     * Variant 0: callbacks, density and view-model holder take slots f$3 to f$5 and the string
     * takes f$7, matching the casts in case 0.
     */
    public IllustiaContentLambda2(Callbacks callbacks, Density density, ViewModelHolder viewModelHolder, List list, LoadState loadState, IllustiaViewModel illustiaViewModel, AppSettings appSettings, String str) {
        this.$id = 0;
        this.f$3 = callbacks;
        this.f$4 = density;
        this.f$5 = viewModelHolder;
        this.f$2 = list;
        this.f$1 = loadState;
        this.f$6 = illustiaViewModel;
        this.f$0 = appSettings;
        this.f$7 = str;
    }

    /**
     * Variant 2: the slot order follows the casts in case 2, with the view model in f$6 and the
     * user profile in f$0.
     */
    public IllustiaContentLambda2(IllustiaViewModel illustiaViewModel, String str, String str2, String str3, Context context, String str4, MutableState mutableState, UserProfile userProfile) {
        this.$id = 2;
        this.f$6 = illustiaViewModel;
        this.f$7 = str;
        this.f$3 = str2;
        this.f$4 = str3;
        this.f$5 = context;
        this.f$2 = str4;
        this.f$1 = mutableState;
        this.f$0 = userProfile;
    }

    /**
     * Variant 4: the activity goes in f$4, the UI state whose refresh token picks the branch in
     * f$5, and the coroutine scope in f$0.
     */
    public IllustiaContentLambda2(IllustWidgetConfigureActivity illustWidgetConfigureActivity, MutableState mutableState, MutableState mutableState2, Callbacks callbacks, MutableState mutableState3, IntState widgetSettings, String str, CoroutineScope coroutineScope) {
        this.$id = 4;
        this.f$4 = illustWidgetConfigureActivity;
        this.f$5 = mutableState;
        this.f$2 = mutableState2;
        this.f$3 = callbacks;
        this.f$1 = mutableState3;
        this.f$6 = widgetSettings;
        this.f$7 = str;
        this.f$0 = coroutineScope;
    }

    /**
     * Variant 5: as with variant 3, the trailing int is ignored and $id is fixed at 5.
     */
    public IllustiaContentLambda2(List list, LoadState loadState, String str, String str2, AppSettings appSettings, IllustiaViewModel illustiaViewModel, Callbacks callbacks, Modifier modifier, int i) {
        this.$id = 5;
        this.f$2 = list;
        this.f$1 = loadState;
        this.f$7 = str;
        this.f$4 = str2;
        this.f$0 = appSettings;
        this.f$6 = illustiaViewModel;
        this.f$3 = callbacks;
        this.f$5 = modifier;
    }
}
