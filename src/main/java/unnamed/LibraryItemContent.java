/*
 * Renders the list entry at a given index as an entry card, wiring in selection state and four
 * handlers. The item's selected state comes from testing whether its id is in the Set held by
 * selectedIds. Each handler object is kept in the composer's remembered slots between passes. It
 * is rebuilt only when one of its inputs reports a change or the slot holds the empty marker
 * ck0.a. The card receives the long-click handler, the selection listener and the selection
 * callback, plus the two display flags unchanged. A separate click effect is registered keyed on
 * the item id.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

import java.util.List;
import java.util.Set;

public final class LibraryItemContent implements sp1 {
   public final List items;
   public final IllustiaViewModel viewModel;
   /**
    * Passed to SelectionListener only, and is one of the inputs that force that listener to be
    * rebuilt.
    */
   public final boolean selectionMode;
   public final boolean displayFlag;
   public final boolean layoutFlag;
   /**
    * Its getValue() is cast to a Set and searched for item ids, so it must hold a Set of the same
    * id type as IllustItem.id.
    */
   public final d13 selectedIds;

   public LibraryItemContent(List items, IllustiaViewModel viewModel, boolean selectionMode, boolean displayFlag, boolean layoutFlag, d13 selectedIds) {
      this.items = items;
      this.viewModel = viewModel;
      this.selectionMode = selectionMode;
      this.displayFlag = displayFlag;
      this.layoutFlag = layoutFlag;
      this.selectedIds = selectedIds;
   }

   /**
    * Bits 6 of the changed mask carry the scope's change state and bits 48 carry the index's; when
    * a pair is zero the composer is asked and the answer is encoded, e.g. scope changed gives 4,
    * unchanged gives 2.
    */
   @Override
   public final Object p(Object o, Object o1, Object o2, Object o3) {
      th2 scope = (th2)o;
      int index = ((Number)o1).intValue();
      jq1 composer = (jq1)o2;
      int changed = ((Number)o3).intValue();
      int dirty = changed;
      if ((changed & 6) == 0) {
         boolean scopeChanged = composer.g(scope);
         dirty = changed | (scopeChanged ? 4 : 2);
      }

      int flags = dirty;
      if ((changed & 48) == 0) {
         boolean indexChanged = composer.e(index);
         flags = dirty | (indexChanged ? 32 : 16);
      }

      // The second argument is false only when flags & 147 equals 146, meaning bits 2, 16 and 128
      // are set and bit 1 is clear; when W returns false nothing is emitted and composer.Z() runs
      // instead.
      if (composer.W(flags & 1, (flags & 147) != 146)) {
         // Throws if index is outside the items list; the caller must only pass indices below
         // items.size().
         IllustItem item = (IllustItem)this.items.get(index);
         composer.f0(-1203120206);
         d13 selected = this.selectedIds;
         // Recomputed on every pass from the current set, so a change in selection reaches the
         // card and the handlers below through the change checks that include contains.
         boolean contains = ((Set)selected.getValue()).contains(item.id);
         Long id = item.id;
         boolean itemChanged = composer.g(item);
         IllustiaViewModel model = this.viewModel;
         boolean effectChanged = itemChanged | composer.i(model);
         Object effect = composer.R();
         lc4 empty = ck0.a;
         // The click handler depends on item and model only; either change, or an empty slot,
         // replaces the stored instance.
         if (effectChanged || effect == empty) {
            effect = new IllustClickHandler(item, model, null, 1);
            composer.o0(effect);
         }

         // The effect is keyed on the item's id rather than the item object.
         tr0.r((qp1)effect, composer, id);
         boolean longClickChanged = composer.i(model) | composer.g(item);
         Object longClick = composer.R();
         if (longClickChanged || longClick == empty) {
            longClick = new IllustLongClickHandler(model, item, 6);
            composer.o0(longClick);
         }

         bp1 longClickHandler = (bp1)longClick;
         // Combined with non-short-circuit |, so every check runs on every pass and the composer
         // sees the same sequence of checks each time.
         boolean listenerChanged = composer.h(this.selectionMode) | composer.h(contains) | composer.g(item) | composer.i(model);
         Object listener = composer.R();
         if (listenerChanged || listener == empty) {
            SelectionListener selectionListener = new SelectionListener(this.selectionMode, contains, item, this.viewModel, selected);
            composer.o0(selectionListener);
            listener = selectionListener;
         }

         bp1 selectionHandler = (bp1)listener;
         // Unlike the listener, this callback ignores selectionMode and the model, so toggling the
         // mode leaves it in place.
         boolean callbackChanged = composer.h(contains) | composer.g(item);
         Object callback = composer.R();
         if (callbackChanged || callback == empty) {
            callback = new SelectionCallback(contains, item, selected);
            composer.o0(callback);
         }

         SettingsScreens.entryCard(item, longClickHandler, selectionHandler, (bp1)callback, null, contains, this.displayFlag, this.layoutFlag, false, false, composer, 0, 784);
         composer.r(false);
      } else {
         composer.Z();
      }

      return o25.a;
   }
}
