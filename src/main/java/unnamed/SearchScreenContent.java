/*
 * Holds the content for two screens and picks one by kind in g. Kind 0 lays out the offline
 * library as a grid of items with an empty-state text. That grid scrolls with the callbacks'
 * scroll connection and is inset by the incoming padding. Kind 1 emits a column that lists either
 * recent search history or suggestions derived from the typed query. Each row calls the onSelect
 * callback with its entry. The constructors store different data in the shared payload, owner,
 * callback and count fields, so those fields must be read as the matching kind expects.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SearchScreenContent implements rp1 {
   public final int kind;
   public final Serializable payload;
   public final int count;
   public final Object owner;
   public final Object callback;

   /**
    * For the grid: payload is the item list, owner the view model, callback the Callbacks and
    * count the number of columns.
    */
   public SearchScreenContent(ArrayList items, IllustiaViewModel viewModel, Callbacks callbacks, int columns) {
      this.kind = 0;
      this.payload = items;
      this.owner = viewModel;
      this.callback = callbacks;
      this.count = columns;
   }

   /**
    * For search: payload is the raw query, owner the history list, callback the selection callback
    * and count the history limit.
    */
   public SearchScreenContent(int limit, mp1 onSelect, String query, List history) {
      this.kind = 1;
      this.payload = query;
      this.count = limit;
      this.owner = history;
      this.callback = onSelect;
   }

   @Override
   public final Object g(Object o, Object o1, Object o2) {
      switch(this.kind) {
      case 0: {
         // Offline library grid
         dd3 padding = (dd3)o;
         jq1 composer = (jq1)o1;
         int changed = (Integer)o2;
         padding.getClass();
         // Only asks the composer about padding when the caller left bits 6 empty; 4 marks it
         // changed and 2 unchanged.
         if ((changed & 6) == 0) {
            changed = (composer.g(padding) ? 4 : 2) | changed;
         }

         // Content is emitted unless bit 1 is clear and bits 2 and 16 are set, i.e. (changed & 19)
         // == 18; otherwise composer.Z() runs.
         if (composer.W(changed & 1, (changed & 19) != 18)) {
            ArrayList items = (ArrayList)this.payload;
            IllustiaViewModel model = (IllustiaViewModel)this.owner;
            Callbacks callbacks = (Callbacks)this.callback;
            int columns = this.count;
            String emptyText = m61.Z(R.string.offline_library_empty, composer);
            boolean modelChanged = composer.i(model);
            Object remembered = composer.R();
            // The item action wraps the model, so it is rebuilt when the model changes or the slot
            // is empty.
            if (modelChanged || remembered == ck0.a) {
               remembered = new ViewModelAction(model, 7);
               composer.o0(remembered);
            }

            mp1 onItem = (mp1)remembered;
            sx2 fillSize = qg4.c;
            sx2 scrolled = c14.F(fillSize, callbacks.scrollConnection);
            rf0 colors = (rf0)composer.k(sf0.a);
            sx2 modifier = in0.u(scrolled, colors.p(), ga2.r);
            // Content clears the incoming top inset plus 14, e.g. a top padding of 24 gives 38;
            // the bottom gets a fixed 96 so the last row is not left at the very edge.
            float top = padding.d() + 14.0F;
            fd3 contentPadding = new fd3(16.0F, top, 16.0F, 96.0F);
            SettingsScreens.itemGrid(items, emptyText, onItem, modifier, columns, null, false, null, contentPadding, composer, 100663296);
         } else {
            composer.Z();
         }

         return o25.a;
      }
      default: {
         // Search history and suggestions
         vf0 column = (vf0)o;
         jq1 composer = (jq1)o1;
         int changed = (Integer)o2;
         column.getClass();
         // Same skip test as the grid but on bits 1 and 16, since only the composer and changed
         // mask vary here.
         if (composer.W(changed & 1, (changed & 17) != 16)) {
            px2 companion = px2.b;
            sx2 fillWidth = qg4.c(companion, 1.0F);
            sx2 padded = uv0.P(fillWidth, 12.0F, 8.0F);
            aq arrangement = new aq(8.0F, true, new zb1(10));
            h00 alignment = nt1.s;
            uf0 measurePolicy = tf0.a(arrangement, alignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            fk3 locals = composer.m();
            sx2 materialized = f50.I(composer, padded);
            wj0.c.getClass();
            sk0 factory = vj0.b;
            // Opens the column's node: a new node is created through factory while the composer is
            // inserting (S set); otherwise the existing one is reused via r0.
            composer.i0();
            if (composer.S) {
               composer.l(factory);
            } else {
               composer.r0();
            }

            // Pushes measure policy, locals, key hash and the materialized modifier into the node
            // after it is created or reused; this must happen before the children below are
            // emitted.
            h81.X(vj0.e, composer, measurePolicy);
            h81.X(vj0.d, composer, locals);
            h81.X(vj0.f, composer, keyHash);
            h81.S(vj0.g, composer);
            h81.X(vj0.c, composer, materialized);
            // The length test and the matching below work on this derived string, not on the raw
            // payload.
            String query = rm4.S0((String)this.payload).toString();
            query = rm4.H0(query, "#");
            // While a query is typed, history is hidden and matching entries (or the query itself) become suggestions.
            boolean hasQuery;
            // A single character still counts as no query, e.g. "a" keeps history showing while
            // "ab" switches to suggestions.
            if (query.length() >= 2) {
               hasQuery = true;
            } else {
               hasQuery = false;
            }

            int limit = this.count;
            int maxHistory = 6;
            // Caps history at six rows, e.g. a limit of 10 shows 6 and a limit of 3 shows 3; a
            // limit of 0 shows none, and a negative one makes CollectionsKt.take throw
            // IllegalArgumentException.
            if (limit <= 6) {
               maxHistory = limit;
            }

            List history = (List)this.owner;
            List empty = z91.f;
            List shownHistory;
            if (hasQuery) {
               shownHistory = empty;
            } else {
               shownHistory = CollectionsKt.take(history, maxHistory);
            }

            List suggestions;
            if (hasQuery) {
               // Keeps each history entry for which rm4.q0(entry, query, true) holds, preserving
               // history order.
               Iterable candidates = history;
               ArrayList matches = new ArrayList();

               for (Object entry : candidates) {
                  if (rm4.q0((String)entry, query, true)) {
                     matches.add(entry);
                  }
               }

               List found = matches;
               if (matches.isEmpty()) {
                  found = k05.H(query);
               }

               // At most eight suggestions are listed, e.g. twelve matches show only the first
               // eight.
               suggestions = CollectionsKt.take(found, 8);
            } else {
               suggestions = empty;
            }

            mp1 onSelect = (mp1)this.callback;
            // Each branch opens and closes its own group, so the header slot exists whether or not
            // history is shown.
            if (!shownHistory.isEmpty()) {
               composer.f0(-1405795357);
               String header = m61.Z(R.string.search_history, composer);
               long color = ((rf0)composer.k(sf0.a)).m();
               uu4 style = ((vu4)composer.k(wu4.a)).f();
               tm1 weight = tm1.p;
               q71.g(header, null, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
               composer.r(false);
            } else {
               composer.f0(-1405616177);
               composer.r(false);
            }

            composer.f0(370300619);
            Iterator historyIterator = shownHistory.iterator();

            while(historyIterator.hasNext()) {
               String entry = (String)historyIterator.next();
               sx2 rowModifier = qg4.c(companion, 1.0F);
               boolean callbackChanged = composer.g(onSelect);
               boolean entryChanged = composer.g(entry);
               Object onClick = composer.R();
               // Each row's handler is rebuilt when the callback or its entry changes; history
               // rows and suggestion rows use different CallbackTask2 kinds (2 and 3).
               if (callbackChanged | entryChanged || onClick == ck0.a) {
                  onClick = new CallbackTask2(onSelect, entry, 2);
                  composer.o0(onClick);
               }

               ListRows.ListRow(rowModifier, entry, null, null, null, null, null, null, (bp1)onClick, null, false, false, null, composer, 6, 0, 32252);
            }

            composer.r(false);
            if (!suggestions.isEmpty()) {
               composer.f0(-1405269411);
               String header = m61.Z(R.string.search_suggest, composer);
               long color = ((rf0)composer.k(sf0.a)).m();
               uu4 style = ((vu4)composer.k(wu4.a)).f();
               tm1 weight = tm1.p;
               sx2 headerModifier = uv0.S(companion, 0.0F, shownHistory.isEmpty() ? 0.0F : 8.0F, 0.0F, 0.0F, 13);
               q71.g(header, headerModifier, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131000);
               composer.r(false);
            } else {
               composer.f0(-1404899953);
               composer.r(false);
            }

            composer.f0(370323787);
            Iterator suggestionIterator = suggestions.iterator();

            while(suggestionIterator.hasNext()) {
               String entry = (String)suggestionIterator.next();
               sx2 rowModifier = qg4.c(companion, 1.0F);
               boolean callbackChanged = composer.g(onSelect);
               boolean entryChanged = composer.g(entry);
               Object onClick = composer.R();
               if (callbackChanged | entryChanged || onClick == ck0.a) {
                  onClick = new CallbackTask2(onSelect, entry, 3);
                  composer.o0(onClick);
               }

               ListRows.ListRow(rowModifier, entry, null, null, null, null, null, null, (bp1)onClick, null, false, false, null, composer, 6, 0, 32252);
            }

            composer.r(false);
            // Closes the column node opened before the children were emitted.
            composer.r(true);
         } else {
            composer.Z();
         }

         return o25.a;
      }
      }
   }
}
