/*
 * Holds one of many composable bodies as a single Function2, with first, second and third as
 * untyped captures that each case casts back. Most cases treat p1 as the composer and p2 as change
 * flags. They either forward the captures to a helper composable or build a layout node inline:
 * they start a reusable node, inject its measure policy, locals, hash and modifier, emit children,
 * then end the node. Case 14 differs: p1 and p2 are floats, and it moves an animation value by the
 * distance a scroll consumed. Kinds 0 to 18 have their own branch, and every other value falls to
 * default.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Composable lambda bodies; the kind selects which content is emitted.
public final class UiContentComposable extends FunctionBase2 implements kotlin.jvm.functions.Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Sets kind 15. The view state goes into third and the MutableState into second, the reverse of
    * their parameter order, and case 15 reads them from those slots.
    */
   public UiContentComposable(String text, ViewState viewState, MutableState state) {
      this.kind = 15;
      this.first = text;
      this.third = viewState;
      this.second = state;
   }

   /**
    * mask is not stored. The modifier lands in first, which is where the modifier-taking cases
    * cast it from.
    */
   public UiContentComposable(Object second, Object third, ModifierChain modifier, int mask, int kind) {
      this.kind = kind;
      this.second = second;
      this.third = third;
      this.first = modifier;
   }

   public UiContentComposable(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Same slot layout as the four-argument constructor; mask is ignored.
    */
   public UiContentComposable(Object first, Object second, Object third, int mask, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * The MutableState always goes into second, matching cases such as 0 and 1, which cast second
    * to MutableState.
    */
   public UiContentComposable(int kind, MutableState state, Object first, Object third) {
      this.kind = kind;
      this.second = state;
      this.first = first;
      this.third = third;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      // These values are shared by all cases. flag starts false and is set only in case 1, so in
      // the other cases '(changed & 3) != 2 ? true : flag' comes down to '(changed & 3) != 2'.
      NoopModifier noop = NoopModifier.INSTANCE;
      EmptyMarker empty = EmptyMarker.empty;
      boolean flag = false;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            ModifierChain modifier = (ModifierChain) first;
            MutableState state = (MutableState) second;
            ComposableLambdaImpl content = (ComposableLambdaImpl) third;
            BoxScope composer = (BoxScope) p1;
            int changed = (Integer) p2;
            // The body runs only when shouldExecute agrees for the low bit of changed and for
            // whether the two low bits differ from 2. For example, changed = 6 gives 6 & 3 = 2, so
            // false is passed. When the body does not run, the group is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Object remembered = composer.rememberedValue();
               // The empty marker means nothing has been stored yet. The setter is then created
               // once and reused on later passes, because it captures only state.
               if (remembered == empty) {
                  remembered = new StateSetter(state, 0);
                  composer.updateRememberedValue(remembered);
               }

               ModifierChain drawModifier = CommonHelpers.withOnDrawHandler(modifier, (Function1) remembered);
               BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, true);
               int hashCode = Long.hashCode(composer.uniqueId);
               FocusState locals = composer.currentCompositionLocals();
               ModifierChain resolved = CommonHelpers.resolveModifierWithGroup(composer, drawModifier);
               NodeConstructor constructor = ColorKeys.rootKey;
               // startReusableNode must come before the branch and endNode after the children.
               // createNode runs while inserting new content, and useNode reuses the existing
               // node.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // The inject calls fill the node's slots in a fixed order: measure policy,
               // composition locals, the composer hash, an update step, then the resolved
               // modifier.
               ComposerHelper.injectIfNeeded(ColorKeys.contentKey, composer, measurePolicy);
               ComposerHelper.injectIfNeeded(ColorKeys.densityKey, composer, locals);
               Integer hash = hashCode;
               ComposerHelper.injectIfNeeded(ColorKeys.hashKey, composer, hash);
               ComposerHelper.applyUpdate(ColorKeys.updateKey, composer);
               ComposerHelper.injectIfNeeded(ColorKeys.modifierKey, composer, resolved);
               // The content runs between node start and end, so whatever it emits becomes
               // children of this box.
               content.invokeWithComposer(composer, 0);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            UiStateHolder holder = (UiStateHolder) first;
            MutableState state = (MutableState) second;
            IllustiaViewModel model = (IllustiaViewModel) third;
            BoxScope composer = (BoxScope) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IllustiaUiState uiState = holder.uiState;
               List users = uiState.selectedRelatedUsers;
               // Here flag marks that a next page URL exists, and it is passed on as the has-more
               // argument.
               if (uiState.selectedRelatedUsersNextUrl != null) {
                  flag = true;
               }

               boolean loading = uiState.selectedRelatedUsersLoading;
               // The non-short-circuit | makes both change checks run even when the first already
               // reports a change.
               boolean inputsChanged = composer.changed(state) | composer.changedInstance(model);
               Object remembered = composer.rememberedValue();
               // The select handler captures both model and state, so it is rebuilt when either
               // changes or on the first pass.
               if (inputsChanged || remembered == empty) {
                  remembered = new ScopeHandler(model, state, 1);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onSelect = (Function1) remembered;
               boolean modelChanged = composer.changedInstance(model);
               Object loadAction = composer.rememberedValue();
               if (modelChanged || loadAction == empty) {
                  // The load and load-more references point at the view model's methods. Each is
                  // rebuilt only when the model instance changes, and the final numeric argument
                  // tells the two runners apart.
                  ViewModelActionRunner runner = new ViewModelActionRunner(0, model, IllustiaViewModel.class, "loadSelectedRelatedUsers",
                          "loadSelectedRelatedUsers()V", 0, 0, 18);
                  composer.updateRememberedValue(runner);
                  loadAction = runner;
               }

               Action onLoad = (Action) (FunctionReference) loadAction;
               boolean modelChanged2 = composer.changedInstance(model);
               Object loadMoreAction = composer.rememberedValue();
               if (modelChanged2 || loadMoreAction == empty) {
                  ViewModelActionRunner runner = new ViewModelActionRunner(0, model, IllustiaViewModel.class, "loadMoreSelectedRelatedUsers",
                          "loadMoreSelectedRelatedUsers()V", 0, 0, 19);
                  composer.updateRememberedValue(runner);
                  loadMoreAction = runner;
               }

               CommonHelpers.renderFilterList(users, flag, loading, onSelect, onLoad, (Action) (FunctionReference) loadMoreAction, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            MutableState code = (MutableState) second;
            Function1 onSubmit = (Function1) first;
            MutableState stateHolder = (MutableState) third;
            BoxScope composer = (BoxScope) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
               // The outer column has 16-unit spacing, and its node holds the code field and the
               // button row.
               ViewStateHolder column = ModifierDefaults.composedModifier(new BoxStyle(16.0F, true, new Logger3(10)), Alignments.verticalTop, composer, 6);
               int hashCode = Long.hashCode(composer.uniqueId);
               FocusState locals = composer.currentCompositionLocals();
               ModifierChain resolved = CommonHelpers.resolveModifierWithGroup(composer, noop);
               NodeConstructor constructor = ColorKeys.rootKey;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ColorSlot contentKey = ColorKeys.contentKey;
               ComposerHelper.injectIfNeeded(contentKey, composer, column);
               ColorSlot densityKey = ColorKeys.densityKey;
               ComposerHelper.injectIfNeeded(densityKey, composer, locals);
               Integer hash = hashCode;
               ColorSlot hashKey = ColorKeys.hashKey;
               ComposerHelper.injectIfNeeded(hashKey, composer, hash);
               NodeUpdater updateKey = ColorKeys.updateKey;
               ComposerHelper.applyUpdate(updateKey, composer);
               ColorSlot modifierKey = ColorKeys.modifierKey;
               ComposerHelper.injectIfNeeded(modifierKey, composer, resolved);
               // The field shows the current code. Edits go through a setter on the same state,
               // which is remembered once.
               String value = (String) code.getValue();
               String label = AndroidUtils.getStringResource(R.string.privacy_unlock_code, composer);
               ModifierChain fieldModifier = PaddingHelper.withWeight(noop, 1.0F);
               TextStyleSpec textStyle = new TextStyleSpec(8, 7, 115);
               Object onValueChange = composer.rememberedValue();
               if (onValueChange == empty) {
                  onValueChange = new StateSetter(code, 5);
                  composer.updateRememberedValue(onValueChange);
               }

               TextFields.ProgressText(value, (Function1) onValueChange, fieldModifier, 0L, null, 0.0F, label, false, false, null, textStyle, null, true, 0, 0, null,
                       null, null, composer, 432, 196656, 4159416);
               ModifierChain rowModifier = PaddingHelper.withWeight(noop, 1.0F);
               // A second node nested in the column holds the two buttons with 12-unit spacing.
               // The two endNode calls at the end close this row first, then the column.
               IndicatorState row = ProgressHelper.createIndicator(new BoxStyle(12.0F, true, new Logger3(10)), Alignments.topCenter, composer, 6);
               int rowHashCode = Long.hashCode(composer.uniqueId);
               FocusState rowLocals = composer.currentCompositionLocals();
               ModifierChain rowResolved = CommonHelpers.resolveModifierWithGroup(composer, rowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerHelper.injectIfNeeded(contentKey, composer, row);
               ComposerHelper.injectIfNeeded(densityKey, composer, rowLocals);
               FloatUtils.setCompositeHash(rowHashCode, composer, hashKey, composer, updateKey);
               ComposerHelper.injectIfNeeded(modifierKey, composer, rowResolved);
               // The dismiss action captures only the two states, so it is created once and never
               // rebuilt.
               Object dismissAction = composer.rememberedValue();
               if (dismissAction == empty) {
                  dismissAction = new CaptureLambda(stateHolder, code, 2);
                  composer.updateRememberedValue(dismissAction);
               }

               Function0 onDismiss = (Function0) dismissAction;
               // Weights must be greater than zero and are clamped to Float.MAX_VALUE. The
               // constant 1.0 passes the check and stays 1.0.
               if (!(1.0F > 0.0)) {
                  Requirements.fail("invalid weight; must be greater than zero");
               }

               ColumnLayout.Column(onDismiss, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, 0.0F, 0.0F,
                       0.0F, WindowHelper.rememberWindowScope(composer), null, null, UnlockButtonLabels.dismiss, composer, 6, 956);
               // The confirm action captures onSubmit, so it is rebuilt whenever a different
               // onSubmit arrives.
               boolean submitChanged = composer.changed(onSubmit);
               Object confirmAction = composer.rememberedValue();
               if (submitChanged || confirmAction == empty) {
                  confirmAction = new LambdaTask(7, code, onSubmit, stateHolder);
                  composer.updateRememberedValue(confirmAction);
               }

               Function0 onConfirm = (Function0) confirmAction;
               float weight = 1.0F;
               if (!(1.0F > 0.0)) {
                  Requirements.fail("invalid weight; must be greater than zero");
               }

               ColumnLayout.Column(onConfirm, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, 0.0F, 0.0F,
                       0.0F, WindowHelper.rememberWindowScope(composer), null, null, UnlockButtonLabels.confirm, composer, 0, 956);
               composer.endNode(true);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            List list = (List) second;
            Function1 onClick = (Function1) third;
            ModifierChain modifier = (ModifierChain) first;
            BoxScope composer = (BoxScope) p1;
            ((Integer) p2).intValue();
            FlowHelper.renderList(list, onClick, modifier, composer, FlagsKt.changedFlags(1));
            return unit;
         }
         case 4: {
            ModifierChain modifier = (ModifierChain) first;
            Density padding = (Density) second;
            ComposableLambdaImpl content = (ComposableLambdaImpl) third;
            BoxScope composer = (BoxScope) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The padding value is applied to the caller's modifier before it is resolved for
               // the column node.
               ModifierChain paddedModifier = NodeChain.withDensity(modifier, padding);
               ViewStateHolder column = ModifierDefaults.composedModifier(Arrangements.top, Alignments.verticalTop, composer, 0);
               int hashCode = Long.hashCode(composer.uniqueId);
               FocusState locals = composer.currentCompositionLocals();
               ModifierChain resolved = CommonHelpers.resolveModifierWithGroup(composer, paddedModifier);
               NodeConstructor constructor = ColorKeys.rootKey;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerHelper.injectIfNeeded(ColorKeys.contentKey, composer, column);
               ComposerHelper.injectIfNeeded(ColorKeys.densityKey, composer, locals);
               Integer hash = hashCode;
               ComposerHelper.injectIfNeeded(ColorKeys.hashKey, composer, hash);
               ComposerHelper.applyUpdate(ColorKeys.updateKey, composer);
               ComposerHelper.injectIfNeeded(ColorKeys.modifierKey, composer, resolved);
               // The content gets the primary scope object and flags 6, rather than the flags this
               // body received.
               content.invokeWithValue(ScopeInstances.primary, composer, 6);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            ModifierChain modifier = (ModifierChain) first;
            PrivacyPageController controller = (PrivacyPageController) second;
            ComposableLambdaImpl content = (ComposableLambdaImpl) third;
            BoxScope composer = (BoxScope) p1;
            ((Integer) p2).intValue();
            SectionHelper.renderPrivacySection(modifier, controller, content, composer, FlagsKt.changedFlags(385));
            return unit;
         }
         case 6: {
            String text = (String) first;
            Function0 onFirst = (Function0) second;
            Function0 onSecond = (Function0) third;
            BoxScope composer = (BoxScope) p1;
            ((Integer) p2).intValue();
            SectionHelper.renderTextActions(text, onFirst, onSecond, composer, FlagsKt.changedFlags(1));
            return unit;
         }
         case 7: {
            String text = (String) first;
            ModMenuListener listener = (ModMenuListener) second;
            Function0 onClick = (Function0) third;
            BoxScope composer = (BoxScope) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
               // text is passed in two argument positions, and the trailing content lambda wraps
               // onClick. It is remembered under a fixed key, so it stays stable across passes.
               StateCollector.renderListItem(text, null, 0L, 0L, text, 0L, "デバイスの閲覧履歴", 0L,
                       ColumnLayout.rememberLambda(54464964, new SettingsDestination(14, onClick), composer), null, listener, false, 0.0F, 0.0F, 0.0F, null, composer,
                       102236160, 0, 64174);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            RefreshMode mode = (RefreshMode) first;
            LayoutHelper layoutHelper = (LayoutHelper) second;
            ContentAction action = (ContentAction) third;
            BoxScope composer = (BoxScope) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
               // Only the ordinal of mode is passed on, so reordering the RefreshMode constants
               // changes what the helper receives.
               int ordinal = mode.ordinal();
               boolean inputsChanged = composer.changedInstance(layoutHelper) | composer.changed(action);
               Object remembered = composer.rememberedValue();
               // The selection handler is rebuilt when the layout helper instance or the action
               // changes, because it captures both.
               if (inputsChanged || remembered == empty) {
                  remembered = new DisplayModeSelect(1, layoutHelper, action);
                  composer.updateRememberedValue(remembered);
               }

               ComposerHelper.renderRefresh(ordinal, (Function1) remembered, NodeChain.withPadding(PaddingHelper.withWeight(noop, 1.0F), 16.0F, 0.0F, 16.0F, 6.0F, 2), composer, 384);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            androidx.compose.runtime.State visible = (MutableState) second;
            IllustItem item = (IllustItem) first;
            Function0 onClick = (Function0) third;
            BoxScope composer = (BoxScope) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
               // The toggle's on state is read from visible on each pass, and its content lambda
               // captures item and onClick under a fixed key.
               ComposeUtils.renderToggle((Boolean) visible.getValue(), null, Dimens.minWidth(null, 3), Dimens.minHeight(null, 3), null,
                       ColumnLayout.rememberLambda(-1962170514, new LambdaAction(11, item, onClick), composer), composer, 200064, 18);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            ViewHolderBinder binder = (ViewHolderBinder) first;
            vu4 viewport = (vu4) second;
            ComposableLambdaImpl content = (ComposableLambdaImpl) third;
            BoxScope composer = (BoxScope) p1;
            ((Integer) p2).intValue();
            WidgetAndIconsKt.ExtendedThemeLocalsProvider(binder, viewport, content, (jq1) composer, FlagsKt.changedFlags(391));
            return unit;
         }
         case 11: {
            IllustiaUiState uiState = (IllustiaUiState) first;
            IllustiaViewModel model = (IllustiaViewModel) second;
            Function1 callback = (Function1) third;
            BoxScope composer = (BoxScope) p1;
            ((Integer) p2).intValue();
            ScreenHelper.drawScreen(uiState, model, (mp1) callback, composer, FlagsKt.changedFlags(1));
            return unit;
         }
         case 12: {
            IllustiaUiState uiState = (IllustiaUiState) first;
            Function0 callback = (Function0) second;
            FunctionBase2 content = (FunctionBase2) third;
            BoxScope composer = (BoxScope) p1;
            ((Integer) p2).intValue();
            AnimationRunner.runAnimation(uiState, callback, content, composer, FlagsKt.changedFlags(1));
            return unit;
         }
         case 13: {
            String text = (String) first;
            Function1 callback = (Function1) second;
            List list = (List) third;
            BoxScope composer = (BoxScope) p1;
            ((Integer) p2).intValue();
            RemoteConfigParameter.renderParameter(text, callback, list, composer, FlagsKt.changedFlags(1));
            return unit;
         }
         case 14: {
            AnimationState animationState = (AnimationState) first;
            ScrollLogic logic = (ScrollLogic) second;
            ScrollScopeHolder calculator = (ScrollScopeHolder) third;
            // Here p1 is the target value and p2 is read but unused. For example, with
            // animationState.value at 10 and p1 at 25, the requested delta is 15. That delta is
            // converted, passed to the converter's mapping, and converted back as the consumed
            // distance.
            float floatValue = (Float) p1;
            ((Float) p2).floatValue();
            long offset = logic.toNanos(logic.toDistance(floatValue - animationState.value));
            ScrollLogic converter = calculator.converter;
            float consumed = logic.toDistance(logic.toFloat(converter.applyContentMapping(converter.scrollScope, offset, 1)));
            // The value advances by what was consumed, not by what was requested. If only 5 of the
            // 15 were consumed, value becomes 15, and the next call asks for the remaining 10.
            animationState.value += consumed;
            return unit;
         }
         case 15: {
            String text = (String) first;
            ViewState viewState = (ViewState) third;
            MutableState state = (MutableState) second;
            BoxScope composer = (BoxScope) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The toggle is on exactly when text is non-empty. Its content lambda captures the
               // view state and the MutableState.
               ComposeUtils.renderToggle(text.length() > 0, null, Dimens.minWidth(null, 3), Dimens.minHeight(null, 3), null,
                       ColumnLayout.rememberLambda(-520722056, new LambdaAction(16, viewState, state), composer), composer, 200064, 18);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 16: {
            IllustiaUiState uiState = (IllustiaUiState) second;
            IllustiaViewModel model = (IllustiaViewModel) third;
            ModifierChain modifier = (ModifierChain) first;
            BoxScope composer = (BoxScope) p1;
            ((Integer) p2).intValue();
            ScreenHelper.renderContent(uiState, model, modifier, composer, FlagsKt.changedFlags(1));
            return unit;
         }
         case 17: {
            String title = (String) first;
            String subtitle = (String) second;
            Function0 onClick = (Function0) third;
            BoxScope composer = (BoxScope) p1;
            ((Integer) p2).intValue();
            ResultKt.drawTitledRow(title, subtitle, onClick, composer, FlagsKt.changedFlags(1));
            return unit;
         }
         case 18: {
            IllustiaViewModel model = (IllustiaViewModel) first;
            Function0 onBack = (Function0) second;
            Function1 onNavigate = (Function1) third;
            BoxScope composer = (BoxScope) p1;
            ((Integer) p2).intValue();
            NavigationHelper.renderNavigation(model, onBack, onNavigate, composer, FlagsKt.changedFlags(1));
            return unit;
         }
         // Every kind outside 0 to 18 ends up here and casts its captures to a list, a selection
         // and content, so any other kind must be built with that layout.
         default: {
            ArrayList list = (ArrayList) first;
            z61 selection = (z61) second;
            qp1 content = (qp1) third;
            BoxScope composer = (BoxScope) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
               WidgetAndIconsKt.SettingsSectionList(list, selection, content, (jq1) composer, 384);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
