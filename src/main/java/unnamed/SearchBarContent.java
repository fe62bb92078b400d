/*
 * Composable content for a search header: it emits a full-size column, then one of two search-bar
 * layouts, then an animated content area keyed on f$5. When f$6 is true and the search state is
 * false, a row holds a navigation icon button beside a weighted SearchField. Otherwise a
 * horizontally padded SearchField is shown, with the search state passed through. Field callbacks
 * are remembered, keyed on the UI state and the handlers they capture, and each node or replace
 * group opened here is closed before invoke returns.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.lanvoria.illustia.IllustiaViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * All thirteen fields are read by invoke; f$6 and f$7 are read as booleans on each composition,
 * and f$8 may be null.
 */
public final class SearchBarContent implements SuspendFunction2 {
    public final IllustiaUiState f$0;
    public final Function f$1;
    public final Function f$2;
    public final Function f$3;
    public final List f$4;
    public final String f$5;
    public final ValueProvider2 f$6;
    public final MutableState f$7;
    public final Function0 f$8;
    public final Function0 f$9;
    public final IllustiaViewModel f$10;
    public final boolean f$11;
    public final Function f$12;

    public SearchBarContent(IllustiaUiState illustiaUiState, Function function, Function function2, Function function3, List list, String str, ValueProvider2 valueProvider2, MutableState mutableState, Function0 function0, Function0 function02, IllustiaViewModel illustiaViewModel, boolean z, Function function4) {
        this.f$0 = illustiaUiState;
        this.f$1 = function;
        this.f$2 = function2;
        this.f$3 = function3;
        this.f$4 = list;
        this.f$5 = str;
        this.f$6 = valueProvider2;
        this.f$7 = mutableState;
        this.f$8 = function0;
        this.f$9 = function02;
        this.f$10 = illustiaViewModel;
        this.f$11 = z;
        this.f$12 = function4;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) composerArg;
        int intValue = (Integer) changedArg;
        // Low change bits equal to 2 let shouldExecute skip the body; skipToGroupEnd then keeps
        // the previous output.
        if (boxScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierChain alignmentSpec = PaddingHelper.FILL;
            ModifierChain fill = ResultKt.fill(alignmentSpec, ResultKt.DEFAULT_ALIGNMENT);
            // The outer column's measure policy and modifier are computed before startNode, so
            // they can be applied right after the node is created or reused.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(CloseableUtil.ZERO, ProcessAndDisplayHelper.TOP_START, boxScope, 0);
            int hashCode = Long.hashCode(boxScope.compositionKey);
            FocusState focusState = boxScope.currentFocusState();
            Modifier resolveModifierWithGroup = CommonHelpers.resolveModifierWithGroup(boxScope, fill);
            ComposeNode.COMPANION.getClass();
            NodeCoordinator nodeCoordinator = ColorKeys.NODE_FACTORY;
            boxScope.startNode();
            if (boxScope.inserting) {
                boxScope.createNode(nodeCoordinator);
            } else {
                boxScope.useNode();
            }
            NodeSetter setMeasurePolicy = ColorKeys.SET_MEASURE_POLICY;
            ComposeNodeKt._composeErrorHintParams(setMeasurePolicy, boxScope, measurePolicy);
            NodeSetter setDensity = ColorKeys.SET_DENSITY;
            ComposeNodeKt._composeErrorHintParams(setDensity, boxScope, focusState);
            Integer compositeKey = hashCode;
            NodeSetter setCompositeKey = ColorKeys.SET_COMPOSITE_KEY;
            ComposeNodeKt._composeErrorHintParams(setCompositeKey, boxScope, compositeKey);
            NodeInitializer initNode = ColorKeys.INIT_NODE;
            ComposeNodeKt._composeErrorHintParams(initNode, boxScope);
            NodeSetter setModifier = ColorKeys.SET_MODIFIER;
            ComposeNodeKt._composeErrorHintParams(setModifier, boxScope, resolveModifierWithGroup);
            // f$6 is read on every composition and, together with the search state, picks the
            // layout below.
            boolean booleanValue = (Boolean) this.f$6.getValue();
            IllustiaUiState illustiaUiState = this.f$0;
            Function function = this.f$1;
            Function function2 = this.f$2;
            Function function3 = this.f$3;
            List list = this.f$4;
            MutableState searchState = this.f$7;
            AnimationSpec empty = EmptyMarker.EMPTY;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The compact row layout is used only when f$6 is true and the search state is false;
            // every other combination, including an active search, takes the padded layout.
            if (booleanValue && !(Boolean) searchState.getValue()) {
                // Distinct replace-group keys per branch keep each layout's remembered lambdas in
                // separate slots, so switching branches rebuilds them instead of reusing the other
                // branch's.
                boxScope.startReplaceGroup(-621547186);
                ModifierChain paddingAll = PaddingModifiers.paddingAll(PaddingHelper.fillFraction(emptyModifier, 1.0F), 4.0F, 4.0F, 16.0F, 6.0F);
                VerticalAlignment verticalAlignment = ProcessAndDisplayHelper.CENTER_VERTICALLY;
                MeasurePolicy rowMeasurePolicy = ProgressHelper.measurePolicy(CloseableUtil.ARRANGE_START, verticalAlignment, boxScope, 48);
                int hashCode2 = Long.hashCode(boxScope.compositionKey);
                FocusState focusState2 = boxScope.currentFocusState();
                Modifier resolveModifierWithGroup2 = CommonHelpers.resolveModifierWithGroup(boxScope, paddingAll);
                boxScope.startNode();
                if (boxScope.inserting) {
                    boxScope.createNode(nodeCoordinator);
                } else {
                    boxScope.useNode();
                }
                ComposeNodeKt._composeErrorHintParams(setMeasurePolicy, boxScope, rowMeasurePolicy);
                ComposeNodeKt._composeErrorHintParams(setDensity, boxScope, focusState2);
                CommonUtils.setLayout(hashCode2, boxScope, setCompositeKey, boxScope, initNode);
                ComposeNodeKt._composeErrorHintParams(setModifier, boxScope, resolveModifierWithGroup2);
                IconVector icon = IconProvider.navigationIcon();
                Function0 function0 = this.f$8;
                // Falls back to the second callback when no explicit one was given.
                AnimationHelper.iconButton(icon, function0 == null ? this.f$9 : function0, PaddingHelper.size(emptyModifier, 56.0F), boxScope, 384, 0);
                String str = illustiaUiState.searchDraft;
                // Only the count of recommended tags is passed here; the tag list itself comes
                // from f$4.
                int size = illustiaUiState.recommendedTags.size();
                // Weight 1 with fill true lets the field take the row space left after the 56-wide
                // icon button.
                WeightModifier weightModifier = new WeightModifier(1.0F, true);
                // Uses | so both changed() calls always run and record their keys; the
                // search-event lambda is rebuilt when the UI state or f$2 changes.
                boolean changed = boxScope.changed(illustiaUiState) | boxScope.changed(function2);
                Object rememberedValue = boxScope.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new SearchEvent(illustiaUiState, function2, function, 20);
                    boxScope.updateRememberedValue(rememberedValue);
                }
                Function function4 = (Function) rememberedValue;
                boolean changed2 = boxScope.changed(function3) | boxScope.changed(illustiaUiState);
                Object rememberedValue2 = boxScope.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new SearchActivate(function3, illustiaUiState, function, 0);
                    boxScope.updateRememberedValue(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                boolean changed3 = boxScope.changed(function2);
                Object rememberedValue3 = boxScope.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new SearchClear(function2, function, 0);
                    boxScope.updateRememberedValue(rememberedValue3);
                }
                Function0 function03 = (Function0) rememberedValue3;
                boolean changed4 = boxScope.changed(function3);
                Object rememberedValue4 = boxScope.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new SearchBack(function3, function, 2);
                    boxScope.updateRememberedValue(rememberedValue4);
                }
                // In this layout the field gets the remembered search-event lambda as its third
                // argument and false as its second, whereas the padded layout passes f$1 and the
                // live search state.
                SearchField.render(str, false, function4, function2, function02, function03, (Function) rememberedValue4, weightModifier, list, size, boxScope, 48);
                // The first endGroup(true) closes the row node and the second closes the replace
                // group, mirroring startReplaceGroup followed by startNode.
                boxScope.endGroup(true);
                boxScope.endGroup(false);
            } else {
                boxScope.startReplaceGroup(-619947462);
                String str = illustiaUiState.searchDraft;
                boolean booleanValue2 = (Boolean) searchState.getValue();
                int size = illustiaUiState.recommendedTags.size();
                Modifier paddingHorizontal = PaddingModifiers.paddingHorizontal(emptyModifier, 16.0F, 0.0F, 2);
                boolean changed = boxScope.changed(function3) | boxScope.changed(illustiaUiState);
                Object rememberedValue = boxScope.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // Same callback types as the compact layout but built with different tag
                    // arguments, so each layout holds its own instances.
                    rememberedValue = new SearchActivate(function3, illustiaUiState, function, 1);
                    boxScope.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                boolean changed2 = boxScope.changed(function2);
                Object rememberedValue2 = boxScope.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new SearchClear(function2, function, 1);
                    boxScope.updateRememberedValue(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                boolean changed3 = boxScope.changed(function3);
                Object rememberedValue3 = boxScope.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new SearchBack(function3, function, 3);
                    boxScope.updateRememberedValue(rememberedValue3);
                }
                SearchField.render(str, booleanValue2, function, function2, function0, function02, (Function) rememberedValue3, paddingHorizontal, list, size, boxScope, 12583296);
                boxScope.endGroup(false);
            }
            // The transition spec has no keys, so it is created once and reused for the life of
            // this slot.
            Object rememberedValue = boxScope.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new ProjectionFunction(20);
                boxScope.updateRememberedValue(rememberedValue);
            }
            Function transitionSpec = (Function) rememberedValue;
            // The animated area's content lambda captures the UI state, the view model, the f$11
            // flag and f$12 under a fixed key.
            ComposableContent content = ComposableLambdaKt.rememberComposableLambda(758904795, new SearchContentLambda(illustiaUiState, this.f$10, this.f$11, this.f$12), boxScope);
            // animatedContent switches on f$5 with the label search-mode, so a new f$5 value
            // animates from the old content to the new using the remembered transition spec.
            AnimationSpecFactory.animatedContent(this.f$5, alignmentSpec, transitionSpec, null, "search-mode", null, content, boxScope, 1597872, 40);
            // Closes the column node opened at the start of the executed path.
            boxScope.endGroup(true);
        } else {
            boxScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
