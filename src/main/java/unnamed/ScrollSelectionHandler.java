/*
 * One function object with two behaviours, chosen by caseIndex, which the constructor used fixes.
 * Case 0 receives new layout coordinates for a text field: it stores them, recomputes which
 * selection or cursor handles show, refreshes selection state and updates the text toolbar when
 * focused and attached. Case 1 receives a drag delta: it accumulates half of it, clamps the total
 * to a 21-unit range whose side depends on isSelection, and performs feedback once when an end of
 * that range is reached, using two MutableState flags to avoid repeats.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ScrollSelectionHandler implements Function {

   /**
    * 0 selects the coordinates case and 1 the drag case; the generic Object fields are cast to the
    * types of whichever constructor set them.
    */
   public final int caseIndex;

   public final Object state;
   public final boolean isSelection;
   public final Object textRange;
   public final Object focusState;
   public final Object offsetState;
   public final Object visibility;

   public ScrollSelectionHandler(EditorState state, boolean isSelection, WindowState textRange, PrivacyPageController focusState, PageEntry offsetState, LayoutResultHolder visibility) {
      // Builds the coordinates case. Without isSelection, invoke only stores the coordinates and
      // skips handle and toolbar updates.
      this.caseIndex = 0;
      this.state = state;
      this.isSelection = isSelection;
      this.textRange = textRange;
      this.focusState = focusState;
      this.offsetState = offsetState;
      this.visibility = visibility;
   }

   @Override
   public final Object invoke(Object value) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      switch (caseIndex) {
         case 0: {
            EditorState editorState = (EditorState)this.state;
            MutableState cursorHandleState = editorState.showCursorHandle;
            WindowState windowState = (WindowState)this.textRange;
            PrivacyPageController selection = (PrivacyPageController)this.focusState;
            PageEntry entry = (PageEntry)this.offsetState;
            LayoutResultHolder layoutHolder = (LayoutResultHolder)this.visibility;
            // The coordinates are stored on the editor and on the layout state first, so the
            // toolbar step below can read innerCoordinates from the layout.
            NodeCoordinates coordinates = editorState.coordinates = (NodeCoordinates)value;
            TextLayoutState layoutState = editorState.getLayoutState();
            if (layoutState != null) {
               layoutState.innerCoordinates = coordinates;
            }

            if (this.isSelection) {
               // In selection mode, handles show only when both the field and its window are
               // focused, and the cursor handle flag becomes whether the selection is collapsed.
               if (editorState.getHandleState() == UnlockState.Selection) {
                  if ((Boolean)editorState.focusedState.getValue() && (Boolean)((WindowStateImpl)windowState).windowFocused.getValue()) {
                     selection.showHandles();
                  } else {
                     selection.hideHandles();
                  }

                  boolean startVisible = InitCallback.isHandleVisible(selection, true);
                  editorState.startHandleVisible.setValue(startVisible);
                  boolean endVisible = InitCallback.isHandleVisible(selection, false);
                  editorState.endHandleVisible.setValue(endVisible);
                  cursorHandleState.setValue(TextRanges.isCollapsed(entry.selection));
               } else if (editorState.getHandleState() == UnlockState.Cursor) {
                  cursorHandleState.setValue(InitCallback.isHandleVisible(selection, true));
               }

               SectionHelper.refreshSelectionState(editorState, entry, layoutHolder);
               TextLayoutState currentLayout = editorState.getLayoutState();
               if (currentLayout != null) {
                  TextToolbarSession session = editorState.toolbarSession;
                  if (session != null && editorState.isFocused()) {
                     NodeCoordinates inner = currentLayout.innerCoordinates;
                     // The toolbar update needs an attached inner node and an outer node, since it
                     // passes the inner node's visible bounds and its bounds relative to the outer
                     // node.
                     if (inner != null && inner.isAttached()) {
                        NodeCoordinates outer = currentLayout.outerCoordinates;
                        if (outer != null) {
                           Chain layout = currentLayout.layout;
                           IndexedLambda boundsProvider = new IndexedLambda(6, inner);
                           BoundsRect visibleBounds = SectionHelper.visibleBoundsOf(inner);
                           BoundsRect relativeBounds = inner.boundsRelativeTo(outer, false);
                           // Only the session that is currently active may update the toolbar
                           if (ComposeUtils.areEqual((TextToolbarSession)session.registry.active.get(), session)) {
                              session.toolbar.update(entry, layoutHolder, layout, boundsProvider, visibleBounds, relativeBounds);
                           }
                        }
                     }
                  }
               }
            }
            return unit;
         }
         default: {
            FeedbackPerformer feedback = (FeedbackPerformer)this.state;
            FadeAnimatable dragOffset = (FadeAnimatable)this.textRange;
            FadeAnimatable clampedOffset = (FadeAnimatable)this.focusState;
            MutableState offsetFlag = (MutableState)this.offsetState;
            MutableState visibilityFlag = (MutableState)this.visibility;
            // The delta is halved before it is added; deltas of 10 then 6 move dragOffset by 5
            // then 3, to 8.
            dragOffset.setFloatValue((Float)value / 2.0F + dragOffset.floatValue());
            // Selection mode clamps to [-21, 0], otherwise to [0, 21]. dragOffset itself stays
            // unclamped, so dragging back must first undo any overshoot before the clamped value
            // moves.
            clampedOffset.setFloatValue(this.isSelection
                  ? RangeMath.clamp(dragOffset.floatValue(), -21.0F, 0.0F)
                  : RangeMath.clamp(dragOffset.floatValue(), 0.0F, 21.0F));
            float first = clampedOffset.floatValue();
            // Bands: a value in [-11,-10] or [10,11] clears offsetFlag; any other value in
            // [-20,-1] or [1,20] clears visibilityFlag; values outside those bands, such as -21,
            // -0.5, 0 or 21, reach the end checks. E.g. -10.5 clears offsetFlag, -5 clears
            // visibilityFlag and -21 is checked as an end.
            if (!(-11.0F <= first) || !(first <= -10.0F)) {
               float second = clampedOffset.floatValue();
               if (!(10.0F <= second) || !(second <= 11.0F)) {
                  float third = clampedOffset.floatValue();
                  if (!(-20.0F <= third) || !(third <= -1.0F)) {
                     float fourth = clampedOffset.floatValue();
                     if (!(1.0F <= fourth) || !(fourth <= 20.0F)) {
                        // At either end of the range, feedback is performed once until the flag is cleared again
                        if (!(Boolean)visibilityFlag.getValue()) {
                           // Only exact end values trigger: -21 or 0 in selection mode, 0 or 21
                           // otherwise, with code 22 for the first end and 21 for the second. Both
                           // flags are then set, and visibilityFlag is cleared only after the
                           // value re-enters [-20,-1] or [1,20].
                           if (this.isSelection && clampedOffset.floatValue() == -21.0F || !this.isSelection && clampedOffset.floatValue() == 0.0F) {
                              ((ViewFeedbackPerformer)feedback).performFeedback(22);
                              Boolean flag = Boolean.TRUE;
                              visibilityFlag.setValue(flag);
                              offsetFlag.setValue(flag);
                              return unit;
                           }

                           if (this.isSelection && clampedOffset.floatValue() == 0.0F || !this.isSelection && clampedOffset.floatValue() == 21.0F) {
                              ((ViewFeedbackPerformer)feedback).performFeedback(21);
                              Boolean flag = Boolean.TRUE;
                              visibilityFlag.setValue(flag);
                              offsetFlag.setValue(flag);
                              return unit;
                           }
                        }
                        return unit;
                     }
                  }
                  visibilityFlag.setValue(Boolean.FALSE);
                  return unit;
               }
            }
            offsetFlag.setValue(Boolean.FALSE);
            return unit;
         }
      }
   }

   public ScrollSelectionHandler(boolean isSelection, FeedbackPerformer state, FadeAnimatable textRange, FadeAnimatable focusState, MutableState offsetState, MutableState visibility) {
      // Builds the drag case; isSelection picks the range [-21, 0] instead of [0, 21].
      this.caseIndex = 1;
      this.isSelection = isSelection;
      this.state = state;
      this.textRange = textRange;
      this.focusState = focusState;
      this.offsetState = offsetState;
      this.visibility = visibility;
   }
}
