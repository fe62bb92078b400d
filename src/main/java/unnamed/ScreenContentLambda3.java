/*
 * Packs one of several Compose screen bodies into a single two-argument callable. A kind tag picks
 * the body, and six untyped slots carry its captured inputs, whose meaning and cast type differ
 * per kind. invoke receives the composer, cast to BoxScope, and the changed bitmask as an Integer.
 * Kinds 1, 2 and 4 and the default branch forward their slots to a composable helper. Kinds 0, 3
 * and 5 emit their layout inline and cache their callbacks in remembered slots, rebuilding them
 * only when a watched input changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda3 implements SuspendFunction2 {
    /**
     * Selects the switch branch in invoke. Kinds 0 to 5 have their own cases, and kind 6 or any
     * other value falls to the default branch.
     */
    public final int kind;
    /**
     * The six slots are positional. Each branch casts them to its own types, so a constructor must
     * place every argument in the slot its kind's branch reads, or invoke fails with a
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds a kind 3 body, and the slots are not filled in parameter order. function goes to
     * sixth and feeds the picker row. function2 goes to fourth and becomes the first button's
     * select callback. function0 goes to fifth and is the second button's action.
     */
    public ScreenContentLambda3(List list, IllustItem dualValue, IndexState indexState, Function function, Function function2, Function0 function0) {
        this.kind = 3;
        this.first = list;
        this.second = dualValue;
        this.third = indexState;
        this.sixth = function;
        this.fourth = function2;
        this.fifth = function0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        // emptyMarker is what the rememberedValue checks below compare against to detect a slot
        // that has never been filled.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker emptyMarker = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object first = this.first;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        // Every case returns Unit, and the composer argument is cast to BoxScope in each one.
        switch (kind) {
            case 0:
                AppSettings appSettings = (AppSettings) first;
                PageState pageState = (PageState) second;
                CoroutineScope coroutineScope = (CoroutineScope) third;
                PageStore pageStore = (PageStore) fourth;
                ViewModelHolder viewModelHolder = (ViewModelHolder) fifth;
                Function function = (Function) sixth;
                BoxScope boxScope = (BoxScope) composer;
                int intValue = ((Integer) changed).intValue();
                // Runs the body unless the composer decides to skip. For example, changed = 2
                // passes bit 0 as 0 and (2 & 3) != 2 as false. When shouldExecute returns false,
                // the else branch calls skipToGroupEnd and emits nothing new.
                if (boxScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean enabled = SettingsStateKt.getDialogEnabled(appSettings);
                    PageInfo pageInfo = pageState.info;
                    // title is null when the page has no info yet, and that null is passed
                    // straight to the header.
                    String title = pageInfo != null ? pageInfo.title : null;
                    boolean refreshing = pageState.loading;
                    // The refresh callback is rebuilt only when the scope or store instance
                    // differs from the previous composition. Otherwise the cached PageStoreLambda
                    // is reused, so the header keeps a stable callback.
                    boolean headerChanged = boxScope.changedInstance(coroutineScope) | boxScope.changedInstance(pageStore);
                    Object onRefresh = boxScope.rememberedValue();
                    if (headerChanged || onRefresh == emptyMarker) {
                        onRefresh = new PageStoreLambda(coroutineScope, pageStore, 1);
                        boxScope.updateRememberedValue(onRefresh);
                    }
                    // Header inputs are the dialog setting from AppSettings, the page title, the
                    // loading flag and the remembered refresh callback.
                    RoomDbUtil.refreshHeader(enabled, title, refreshing, (Function0) onRefresh, boxScope, 0);
                    ns1 gridColumns = new ns1(2);
                    FillModifier fillModifier = PaddingHelper.FILL_MAX_WIDTH;
                    ScrollBehavior scrollBehavior = WindowHelper.DEFAULT_SCROLL;
                    Insets insets = new Insets(14.0f, 8.0f, 14.0f, 152.0f);
                    // Two spacings of 10 and 18 are built here; the grid call below passes the 18
                    // one before the 10 one.
                    SpacedArrangement narrowSpacing = new SpacedArrangement(10.0f, true, new AlignLambda(10));
                    SpacedArrangement wideSpacing = new SpacedArrangement(18.0f, true, new AlignLambda(10));
                    // The grid content depends on every input it captures, so a change in any of
                    // the five rebuilds the ScreenEffectLambda. Leaving one out would keep a
                    // lambda holding a stale value.
                    boolean contentChanged = boxScope.changedInstance(pageState) | boxScope.changed(function) | boxScope.changed(appSettings) | boxScope.changedInstance(coroutineScope) | boxScope.changedInstance(pageStore);
                    Object gridContent = boxScope.rememberedValue();
                    if (contentChanged || gridContent == emptyMarker) {
                        ScreenEffectLambda screenEffectLambda = new ScreenEffectLambda(pageState, appSettings, function, coroutineScope, pageStore, 2);
                        boxScope.updateRememberedValue(screenEffectLambda);
                        gridContent = screenEffectLambda;
                    }
                    // viewModelHolder is passed as the grid's third argument, and the remembered
                    // content lambda supplies the items.
                    ComposerHelper.lazyGrid(gridColumns, fillModifier, viewModelHolder, insets, wideSpacing, narrowSpacing, null, false, null, (Function) gridContent, boxScope, 1769520, 912);
                } else {
                    boxScope.skipToGroupEnd();
                }
                return unit;
            case 1:
                AppSettings appSettings2 = (AppSettings) first;
                List list = (List) second;
                ListState listState = (ListState) third;
                LoadState loadState = (LoadState) fourth;
                IllustiaViewModel illustiaViewModel = (IllustiaViewModel) fifth;
                WorkCallback workCallback = (WorkCallback) sixth;
                BoxScope boxScope2 = (BoxScope) composer;
                ((Integer) changed).intValue();
                AnimationSpecFactory.worksContent(appSettings2, list, listState, loadState, illustiaViewModel, workCallback, boxScope2, FlagsKt.updateChangedFlags(1));
                return unit;
            case 2:
                String firstText = (String) first;
                String secondText = (String) second;
                IllustiaUiState illustiaUiState = (IllustiaUiState) third;
                IllustiaViewModel illustiaViewModel2 = (IllustiaViewModel) fourth;
                Function0 function0 = (Function0) fifth;
                Function function2 = (Function) sixth;
                BoxScope boxScope3 = (BoxScope) composer;
                ((Integer) changed).intValue();
                // Forwards all six slots in order to FlowHelper.content with fresh changed flags.
                FlowHelper.content(firstText, secondText, illustiaUiState, illustiaViewModel2, function0, function2, boxScope3, FlagsKt.updateChangedFlags(1));
                return unit;
            case 3:
                List list2 = (List) first;
                // Casts follow the slot placement set by the kind 3 constructor: sixth feeds the
                // row and fourth feeds the select button.
                IllustItem dualValue = (IllustItem) second;
                IndexState indexState = (IndexState) third;
                Function function3 = (Function) sixth;
                Function function4 = (Function) fourth;
                Function0 function02 = (Function0) fifth;
                BoxScope boxScope4 = (BoxScope) composer;
                int intValue4 = ((Integer) changed).intValue();
                if (boxScope4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    SpacedArrangement columnSpacing = new SpacedArrangement(12.0f, true, new AlignLambda(10));
                    UiModifier fullWidth = PaddingHelper.fillMaxWidth(emptyModifier, 1.0f);
                    HorizontalAlignment columnAlignment = SharedConstants.columnAlignment;
                    // Opens the outer full-width column with 12 spacing. The node steps that
                    // follow must stay in this order: startReusableNode, then createNode on first
                    // insertion or useNode on recomposition, then the setters.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, columnAlignment, boxScope4, 6);
                    int keyHash = Long.hashCode(boxScope4.compoundKeyHash);
                    LocalValues localValues = boxScope4.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(boxScope4, fullWidth);
                    NodeFactory nodeFactory = UiNodeSetters.factory;
                    boxScope4.startReusableNode();
                    if (boxScope4.inserting) {
                        boxScope4.createNode(nodeFactory);
                    } else {
                        boxScope4.useNode();
                    }
                    // The setters apply the measure policy, the composition locals, the compound
                    // key hash and the modifier to the node just created or reused.
                    ComposerHelper.set(UiNodeSetters.setPolicy, boxScope4, columnPolicy);
                    ComposerHelper.set(UiNodeSetters.setLocals, boxScope4, localValues);
                    ComposerHelper.set(UiNodeSetters.setKeyHash, boxScope4, Integer.valueOf(keyHash));
                    ComposerHelper.applyCheck(UiNodeSetters.check, boxScope4);
                    ComposerHelper.set(UiNodeSetters.setModifier, boxScope4, materialized);
                    UiModifier imageModifier = AnimationSpecFactory.clip(PaddingHelper.height(PaddingHelper.fillMaxWidth(emptyModifier, 1.0f), 220.0f), RoundedShapes.rounded(18.0f));
                    // Shows the image at the current index, so currentIndex must stay within 0 to
                    // list size minus 1. An empty list or a stale index throws
                    // IndexOutOfBoundsException from List.get. The item's title is passed as the
                    // second argument.
                    RemoteImage.show((String) list2.get(indexState.currentIndex()), dualValue.title, ImageScales.DEFAULT, imageModifier, true, false, null, boxScope4, 221568, 64);
                    SpacedArrangement rowSpacing = new SpacedArrangement(10.0f, true, new AlignLambda(10));
                    Insets rowPadding = UnitKt.padding(2, 0.0f);
                    // The row content closes over the list, index state, row callback and item, so
                    // any change among them replaces the cached ListItemsLambda.
                    boolean itemsChanged = boxScope4.changedInstance(list2) | boxScope4.changed(indexState) | boxScope4.changed(function3) | boxScope4.changed(dualValue);
                    Object rowContent = boxScope4.rememberedValue();
                    if (itemsChanged || rowContent == emptyMarker) {
                        rowContent = new ListItemsLambda(list2, indexState, function3, dualValue, 6);
                        boxScope4.updateRememberedValue(rowContent);
                    }
                    ResultKt.lazyRow(null, null, rowPadding, rowSpacing, null, null, false, null, (Function) rowContent, boxScope4, 24960, 491);
                    // A 2-unit spacer separates the row from the inner button column.
                    Spacers.spacer(boxScope4, PaddingHelper.height(emptyModifier, 2.0f));
                    // Opens an inner column with 8 spacing, and the same node protocol as above is
                    // repeated with the unmodified modifier.
                    ColumnPolicy columnPolicy2 = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0f, true, new AlignLambda(10)), columnAlignment, boxScope4, 6);
                    int keyHash2 = Long.hashCode(boxScope4.compoundKeyHash);
                    LocalValues localValues2 = boxScope4.currentLocalMap();
                    UiModifier materialized2 = ModifierMaterializer.materialize(boxScope4, emptyModifier);
                    boxScope4.startReusableNode();
                    if (boxScope4.inserting) {
                        boxScope4.createNode(nodeFactory);
                    } else {
                        boxScope4.useNode();
                    }
                    ComposerHelper.set(UiNodeSetters.setPolicy, boxScope4, columnPolicy2);
                    ComposerHelper.set(UiNodeSetters.setLocals, boxScope4, localValues2);
                    FloatUtils.applyKeyHash(keyHash2, boxScope4, UiNodeSetters.setKeyHash, boxScope4, UiNodeSetters.check);
                    ComposerHelper.set(UiNodeSetters.setModifier, boxScope4, materialized2);
                    // The select callback is keyed on function4 and the index state, so it always
                    // captures the live pair.
                    boolean selectChanged = boxScope4.changed(function4) | boxScope4.changed(indexState);
                    Object onSelect = boxScope4.rememberedValue();
                    if (selectChanged || onSelect == emptyMarker) {
                        onSelect = new IndexCallbackLambda(24, function4, indexState);
                        boxScope4.updateRememberedValue(onSelect);
                    }
                    // Both buttons fill the width. The first runs the remembered select callback
                    // and the second runs function02 directly.
                    ColumnLayout.button((Function0) onSelect, PaddingHelper.fillMaxWidth(emptyModifier, 1.0f), false, 0.0f, 0.0f, 0.0f, null, null, null, CloseableUtil.firstContent, boxScope4, 48, 1020);
                    ColumnLayout.button(function02, PaddingHelper.fillMaxWidth(emptyModifier, 1.0f), false, 0.0f, 0.0f, 0.0f, null, null, null, CloseableUtil.secondContent, boxScope4, 48, 1020);
                    // Two end(true) calls close the inner column first and then the outer column.
                    // Dropping one would leave a node group open for the following siblings.
                    boxScope4.end(true);
                    boxScope4.end(true);
                } else {
                    boxScope4.skipToGroupEnd();
                }
                return unit;
            case 4:
                List list3 = (List) second;
                LoadState loadState2 = (LoadState) third;
                String label = (String) fourth;
                AppSettings appSettings3 = (AppSettings) first;
                IllustiaViewModel illustiaViewModel3 = (IllustiaViewModel) fifth;
                Function0 function03 = (Function0) sixth;
                BoxScope boxScope5 = (BoxScope) composer;
                ((Integer) changed).intValue();
                // Slots for kind 4 are filled by the dedicated kind 4 constructor, which puts the
                // list in second and the settings in first.
                StateCollector.content(list3, loadState2, label, appSettings3, illustiaViewModel3, function03, boxScope5, FlagsKt.updateChangedFlags(1));
                return unit;
            case 5:
                // Slot roles for kind 5: first is the current code, second the error message,
                // third the new code, fourth the view model, fifth the extra text and sixth an
                // extra state used by the cancel and confirm actions.
                MutableState mutableState = (MutableState) first;
                MutableState mutableState2 = (MutableState) second;
                MutableState mutableState3 = (MutableState) third;
                IllustiaViewModel illustiaViewModel4 = (IllustiaViewModel) fourth;
                String extraText = (String) fifth;
                MutableState mutableState4 = (MutableState) sixth;
                BoxScope boxScope6 = (BoxScope) composer;
                int intValue6 = ((Integer) changed).intValue();
                if (boxScope6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Opens a column with 12 spacing holding the two fields, the optional error
                    // line and the button row.
                    ColumnPolicy columnPolicy3 = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0f, true, new AlignLambda(10)), SharedConstants.columnAlignment, boxScope6, 6);
                    int keyHash3 = Long.hashCode(boxScope6.compoundKeyHash);
                    LocalValues localValues3 = boxScope6.currentLocalMap();
                    UiModifier materialized3 = ModifierMaterializer.materialize(boxScope6, emptyModifier);
                    NodeFactory nodeFactory2 = UiNodeSetters.factory;
                    boxScope6.startReusableNode();
                    if (boxScope6.inserting) {
                        boxScope6.createNode(nodeFactory2);
                    } else {
                        boxScope6.useNode();
                    }
                    ComposerHelper.set(UiNodeSetters.setPolicy, boxScope6, columnPolicy3);
                    ComposerHelper.set(UiNodeSetters.setLocals, boxScope6, localValues3);
                    ComposerHelper.set(UiNodeSetters.setKeyHash, boxScope6, Integer.valueOf(keyHash3));
                    ComposerHelper.applyCheck(UiNodeSetters.check, boxScope6);
                    ComposerHelper.set(UiNodeSetters.setModifier, boxScope6, materialized3);
                    // The current-code field shows the value in mutableState and is labelled from
                    // a string resource.
                    String currentCode = (String) mutableState.getValue();
                    String currentLabel = ThemeHelpers.stringResource(R.string.privacy_current_code, boxScope6);
                    UiModifier currentModifier = PaddingHelper.fillMaxWidth(emptyModifier, 1.0f);
                    TextFieldActions actions = new TextFieldActions();
                    KeyboardSpec section = new KeyboardSpec(8, 6, 115);
                    // This handler is remembered with no keys, so it is built once over the first
                    // composition's current-code and error states. That works only while the same
                    // MutableState objects are passed on every composition.
                    Object onCurrentChange = boxScope6.rememberedValue();
                    if (onCurrentChange == emptyMarker) {
                        onCurrentChange = new StateUpdateLambda(mutableState, mutableState2, 5);
                        boxScope6.updateRememberedValue(onCurrentChange);
                    }
                    ProgressText.textField(currentCode, (Function) onCurrentChange, currentModifier, 0L, null, 0.0f, currentLabel, false, false, null, section, null, true, 0, 0, actions, null, null, boxScope6, 432, 196656, 3897272);
                    String newCode = (String) mutableState3.getValue();
                    String newLabel = ThemeHelpers.stringResource(R.string.privacy_new_code, boxScope6);
                    UiModifier newModifier = PaddingHelper.fillMaxWidth(emptyModifier, 1.0f);
                    TextFieldActions actions2 = new TextFieldActions();
                    KeyboardSpec section2 = new KeyboardSpec(8, 7, 115);
                    Object onNewChange = boxScope6.rememberedValue();
                    if (onNewChange == emptyMarker) {
                        // The new-code handler is built the same way, over the new-code and error
                        // states.
                        onNewChange = new StateUpdateLambda(mutableState3, mutableState2, 3);
                        boxScope6.updateRememberedValue(onNewChange);
                    }
                    ProgressText.textField(newCode, (Function) onNewChange, newModifier, 0L, null, 0.0f, newLabel, false, false, null, section2, null, true, 0, 0, actions2, null, null, boxScope6, 432, 196656, 3897272);
                    // The error line appears only while the error state holds a non-null string.
                    // Both branches open a replace group with its own key and close it, so the
                    // group structure stays consistent when the error appears or clears.
                    String error = (String) mutableState2.getValue();
                    if (error != null) {
                        boxScope6.startReplaceGroup(389782775);
                        String errorText = (String) mutableState2.getValue();
                        // The text colour comes from the scene's error colour, and the style comes
                        // from the viewport's small style.
                        long errorColor = ((Scene) boxScope6.consume(SceneLocals.LOCAL_SCENE)).errorColor();
                        ErrorFactory.text(errorText, null, errorColor, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, ((Viewport) boxScope6.consume(ViewportKey.LOCAL)).smallStyle(), boxScope6, 1572864, 0, 131002);
                        boxScope6.end(false);
                    } else {
                        boxScope6.startReplaceGroup(390052413);
                        boxScope6.end(false);
                    }
                    UiModifier rowModifier = PaddingHelper.fillMaxWidth(emptyModifier, 1.0f);
                    // Opens a full-width row with 12 spacing for the cancel and confirm buttons.
                    RowPolicy rowPolicy = ProgressHelper.rowPolicy(new SpacedArrangement(12.0f, true, new AlignLambda(10)), SharedConstants.rowAlignment, boxScope6, 6);
                    int keyHash4 = Long.hashCode(boxScope6.compoundKeyHash);
                    LocalValues localValues4 = boxScope6.currentLocalMap();
                    UiModifier materialized4 = ModifierMaterializer.materialize(boxScope6, rowModifier);
                    boxScope6.startReusableNode();
                    if (boxScope6.inserting) {
                        boxScope6.createNode(nodeFactory2);
                    } else {
                        boxScope6.useNode();
                    }
                    ComposerHelper.set(UiNodeSetters.setPolicy, boxScope6, rowPolicy);
                    ComposerHelper.set(UiNodeSetters.setLocals, boxScope6, localValues4);
                    FloatUtils.applyKeyHash(keyHash4, boxScope6, UiNodeSetters.setKeyHash, boxScope6, UiNodeSetters.check);
                    ComposerHelper.set(UiNodeSetters.setModifier, boxScope6, materialized4);
                    // The cancel action is remembered once and built over the extra state and the
                    // three field and error states.
                    Object onCancel = boxScope6.rememberedValue();
                    if (onCancel == emptyMarker) {
                        onCancel = new ResetFieldsLambda(mutableState4, mutableState, mutableState3, mutableState2, 0);
                        boxScope6.updateRememberedValue(onCancel);
                    }
                    Function0 cancelAction = (Function0) onCancel;
                    // The weight is the constant 1.0. It passes the greater-than-zero check and is
                    // below the Float.MAX_VALUE cap, so each button gets an equal share of the
                    // row.
                    if (!(Float.compare(1.0f, 0.0f) > 0)) {
                        LogHelper.fail("invalid weight; must be greater than zero");
                    }
                    ColumnLayout.button(cancelAction, new SizeSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, 0.0f, 0.0f, 0.0f, WindowHelper.buttonShape(boxScope6), new Insets(8.0f, 12.0f, 8.0f, 12.0f), null, ColumnLayout.cancelContent, boxScope6, 12582918, 828);
                    // The confirm action is rebuilt when the view model instance or the extra text
                    // changes. The four MutableState objects are captured as they are, because
                    // they are the same objects on every composition.
                    boolean submitChanged = boxScope6.changedInstance(illustiaViewModel4) | boxScope6.changed(extraText);
                    Object onConfirm = boxScope6.rememberedValue();
                    if (submitChanged || onConfirm == emptyMarker) {
                        onConfirm = new ChangeCodeLambda(illustiaViewModel4, extraText, mutableState, mutableState3, mutableState4, mutableState2);
                        boxScope6.updateRememberedValue(onConfirm);
                    }
                    Function0 confirmAction = (Function0) onConfirm;
                    if (!(Float.compare(1.0f, 0.0f) > 0)) {
                        LogHelper.fail("invalid weight; must be greater than zero");
                    }
                    ColumnLayout.button(confirmAction, new SizeSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, 0.0f, 0.0f, 0.0f, WindowHelper.buttonShape(boxScope6), new Insets(8.0f, 12.0f, 8.0f, 12.0f), null, ColumnLayout.confirmContent, boxScope6, 12582912, 828);
                    // Closes the button row first and then the enclosing column.
                    boxScope6.end(true);
                    boxScope6.end(true);
                } else {
                    boxScope6.skipToGroupEnd();
                }
                return unit;
            default:
                // Serves kind 6 and any kind without its own case. It expects the slot layout set
                // by the kind 6 constructor, with the secondary text in fifth and the view model
                // in sixth.
                List list4 = (List) second;
                LoadState loadState3 = (LoadState) third;
                String primaryText = (String) fourth;
                AppSettings appSettings4 = (AppSettings) first;
                IllustiaViewModel illustiaViewModel5 = (IllustiaViewModel) sixth;
                BoxScope boxScope7 = (BoxScope) composer;
                ((Integer) changed).intValue();
                SettingsScaffoldHelper.content(list4, loadState3, primaryText, (String) fifth, appSettings4, illustiaViewModel5, boxScope7, FlagsKt.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * The flags argument is not stored, and only kind selects the branch. The slots are filled in
     * parameter order.
     */
    public ScreenContentLambda3(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Same as above without the flags argument, and used for kinds whose slots line up
     * positionally.
     */
    public ScreenContentLambda3(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds a kind 4 body. The settings go to first and the list to second, which matches the
     * casts in case 4.
     */
    public ScreenContentLambda3(List list, LoadState loadState, String label, AppSettings appSettings, IllustiaViewModel illustiaViewModel, Function0 function0, int flags) {
        this.kind = 4;
        this.second = list;
        this.third = loadState;
        this.fourth = label;
        this.first = appSettings;
        this.fifth = illustiaViewModel;
        this.sixth = function0;
    }

    /**
     * Builds the kind 6 body handled by the default branch, with the settings in first and the
     * view model in sixth. The flags argument is not stored.
     */
    public ScreenContentLambda3(List list, LoadState loadState, String primaryText, String secondaryText, AppSettings appSettings, IllustiaViewModel illustiaViewModel, int flags) {
        this.kind = 6;
        this.second = list;
        this.third = loadState;
        this.fourth = primaryText;
        this.fifth = secondaryText;
        this.first = appSettings;
        this.sixth = illustiaViewModel;
    }
}
