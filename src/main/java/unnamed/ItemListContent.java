/*
 * Renders one subtitle row of a lazy list. It marks the row active when its index equals the
 * stored active index, remembers two click actions, and passes them to SubtitleRow.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

import java.util.List;

public final class ItemListContent implements sp1 {
   public final List items;
   public final int index;
   public final IllustiaViewModel viewModel;
   public final d13 onSelect;

   public ItemListContent(List $subtitles, int $activeIndex, IllustiaViewModel $viewModel, d13 $onSelect) {
      this.items = $subtitles;
      this.index = $activeIndex;
      this.viewModel = $viewModel;
      this.onSelect = $onSelect;
   }

   @Override
   public final Object p(Object item, Object indexObj, Object composerObj, Object changedObj) {
      th2 item1 = (th2)item;
      int index = ((Number)indexObj).intValue();
      jq1 composer = (jq1)composerObj;
      int changed = ((Number)changedObj).intValue();

      int dirty;
      // Unless the caller already supplied bits 6, bit 4 means the item changed and bit 2 means it
      // did not. Bits 48 record the same for the index, with 32 for changed and 16 for unchanged.
      if((changed & 6) == 0) {
         dirty = (composer.g(item1) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= composer.e(index) ? 32 : 16;
      }

      boolean isActive = true;
      // Mask 147 tests the skip bit and both parameter pairs; the value 146 means nothing changed,
      // so composition can be skipped.
      if(composer.W(dirty & 1, (dirty & 147) != 146)) {
         SubtitleItem subtitle = (SubtitleItem)this.items.get(index);
         composer.f0(-2144896033);

         // one is 1 on both paths; only isActive differs. For example, index 3 with active index 3
         // stays active, while index 4 becomes inactive.
         int one;
         if(index == this.index) {
            one = 1;
         } else {
            one = 1;
            isActive = false;
         }

         IllustiaViewModel it = this.viewModel;
         boolean viewModelChanged = composer.i(it);
         // XOR with 48 turns the index bits into a value above 32 when the caller gave no index
         // information and the index must be checked again.
         int indexBits = dirty & 112 ^ 48;
         boolean invalid = viewModelChanged | (indexBits > 32 && composer.e(index) || (dirty & 48) == 32);

         // Remembered lambdas are recreated only when their inputs changed
         Object selectAction = composer.R();
         MarkerValue empty = EmptyMarker.EMPTY;
         if(invalid || selectAction == empty) {
            selectAction = new ItemSelectAction(it, index);
            composer.o0(selectAction);
         }
         bp1 onClick = (bp1)selectAction;

         // The second action depends only on the index, so a new view model does not rebuild it.
         int indexChanged = (indexBits <= 32 || !composer.e(index)) && (dirty & 48) != 32 ? 0 : one;
         Object secondAction = composer.R();
         if(indexChanged != 0 || secondAction == empty) {
            secondAction = new ItemSelectAction(index, this.onSelect, 0);
            composer.o0(secondAction);
         }

         InteractionUtils.SubtitleRow(subtitle, isActive, onClick, (bp1)secondAction, composer, 0);
         composer.r(false);
      } else {
         composer.Z();
      }

      return o25.a;
   }
}
