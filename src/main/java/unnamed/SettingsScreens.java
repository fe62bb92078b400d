/*
 * Builds the home, login and settings screens and their cards, tiles and grids as static functions
 * that all follow one calling pattern: each takes a composer plus an int changed mask holding a
 * 3-bit slot per argument, merges its own checks into a dirty mask, and runs its body only when
 * composer.W returns true, otherwise calling composer.Z. Bodies emit boxes, rows and columns
 * through one fixed factory-and-setter sequence. Derived values are rebuilt only when composer.R
 * returns the sentinel ck0.a or a change check reports true. Slices of the dirty mask are shifted
 * into the slot positions of each callee: loginOptions calls loginOptionButton, and entryCard maps
 * its inputs onto entryCardLayout. Every function ends by handing a non-null composer.v() result
 * an object that holds its arguments and the caller's changed mask.
 */
package unnamed;

import android.content.Context;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Abstract and without fields, so the static functions share nothing except the composer passed to
 * each call.
 */
public abstract class SettingsScreens {

   /**
    * Draws a one-line label inside a box whose modifier adds 68.0F via qg4.e, a click handler via
    * xg0.f and 6.0F via uv0.Q to the caller's modifier. The flags hold label in bits 1-3, onClick
    * in bits 4-6 and modifier in bits 7-9. A slot that is already non-zero in changed is kept as
    * the caller gave it, and its own check does not run.
    */
   public static final void loginOptionButton(String label, bp1 onClick, sx2 modifier, jq1 composer, int changed) {
      composer.g0(-1962398311);
      int dirty;
      // (changed & 6) == 0 means the caller left label's slot empty, so the check on label chooses
      // between 4 and 2; otherwise changed is copied unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onClick) ? 32 : 16;
      }

      // Same rule for modifier: 256 or 128 is added only when changed has nothing in bits 7-8.
      int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
      // The second argument is false only when bits 0, 1, 4 and 7 read exactly 0x92 (146), that
      // is, each of the three slots holds 2 and bit 0 is clear. For example, dirtyAll 0x92 takes
      // the Z branch, while a 4 in any slot gives true.
      if (composer.W(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
         // dirtyAll << 9 & 0xe000 lifts onClick's slot from bits 4-6 to bits 13-15, so a 32
         // becomes 0x4000. That value is ORed with the constant 0xc00 for xg0.f.
         sx2 buttonModifier = uv0.Q(xg0.f(qg4.e(modifier, 68.0F), 0.0F, onClick, composer, dirtyAll << 9 & 0xe000 | 0xc00, 3), 6.0F, 0.0F, 2);
         bu2 boxPolicy = p50.d(nt1.k, false);
         // Long.hashCode folds the long from k05.D into an int before it is stored below. The same
         // hash, locals, modifier and factory sequence recurs for every box, row and column in
         // this class.
         int boxKeyHash = Long.hashCode(k05.D(composer));
         fk3 boxLocals = composer.B();
         sx2 boxModifier = f50.I(composer, buttonModifier);
         sk0 boxFactory = vj0.b();
         // i0 here pairs with the t call at the end of the branch. Between them, F() selects
         // l(factory) or r0(), and the h81 setters always run in the same order: policy, locals,
         // hash, h81.S, modifier.
         composer.i0();
         if (composer.F()) {
            composer.l(boxFactory);
         } else {
            composer.r0();
         }

         h81.X(vj0.d(), composer, boxPolicy);
         h81.X(vj0.f(), composer, boxLocals);
         h81.X(vj0.c(), composer, Integer.valueOf(boxKeyHash));
         h81.S(vj0.a(), composer);
         h81.X(vj0.e(), composer, boxModifier);
         long textColor = m61.A(composer).f();
         long fontSize = d41.T(17);
         tm1 defaultWeight = tm1.g;
         // dirtyAll & 0xe forwards label's slot unchanged into bits 1-3 of q71.g's flags, ORed
         // with 0x186000. The font size 17 comes from the d41.T(17) computed above.
         q71.g(label, null, textColor, fontSize, t71.v(), 0L, gr4.a(), 0L, 0, false, 1, 0, null, composer, dirtyAll & 0xe | 0x186000, 24576, 244650);
         composer.t();
      } else {
         composer.Z();
      }

      // Reached on both paths. When v() gives non-null, ke receives the original arguments and
      // changed, not the computed dirtyAll.
      qw3 scope = composer.v();
      if (scope != null) {
         scope.e(new ke(label, onClick, modifier, changed, 15));
      }
   }

   /**
    * Shows the app_name string in one row aligned by nt1.q. The text uses font size 48, line
    * height 52, and d41.S(-1.4) as the sixth text argument. Only the modifier has a slot, in bits
    * 1-3.
    */
   public static final void appTitle(sx2 modifier, jq1 composer, int changed) {
      composer.g0(1472020550);
      // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear. For example,
      // changed 2 or 6 takes the Z branch, while changed 0 or 4 runs the body.
      if (composer.W(changed & 1, (changed & 3) != 2)) {
         String title = m61.Z(R.string.app_name, composer);
         t14 rowPolicy = s14.a(zg0.g, nt1.q, composer, 54);
         int rowKeyHash = Long.hashCode(k05.D(composer));
         fk3 rowLocals = composer.B();
         sx2 rowModifier = f50.I(composer, modifier);
         sk0 rowFactory = vj0.b();
         composer.i0();
         if (composer.F()) {
            composer.l(rowFactory);
         } else {
            composer.r0();
         }

         h81.X(vj0.d(), composer, rowPolicy);
         h81.X(vj0.f(), composer, rowLocals);
         h81.X(vj0.c(), composer, Integer.valueOf(rowKeyHash));
         h81.S(vj0.a(), composer);
         h81.X(vj0.e(), composer, rowModifier);
         long textColor = m61.A(composer).f();
         long fontSize = d41.T(48);
         long lineHeight = d41.T(52);
         tm1 defaultWeight = tm1.g;
         q71.g(title, null, textColor, fontSize, t71.v(), d41.S(-1.4), null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 259754);
         composer.t();
      } else {
         composer.Z();
      }

      qw3 scope = composer.v();
      if (scope != null) {
         // The same hx1 type is built with 2 here and with 0 in illustSkeleton.
         scope.e(new hx1(modifier, changed, 2));
      }
   }

   /**
    * Composes the home layout as a full-size column with background colors.p(). It holds a t71.k
    * bar whose three content lambdas receive viewModel and topBarState, then the drawer and menu
    * callbacks, then the current tab with the pager and coroutine scope. After the bar comes t71.j
    * with the tab content lambda vu1. Unlike most functions here, every slot comes from its own
    * check, regardless of what changed already holds.
    */
   public static final void homeScreen(List visibleTabs, List newlyEnabledTabs, gp2 listState, String titleText, String subtitleText, AppSettings appSettings, UserProfile topBarState, IllustiaViewModel viewModel, hd1 sideCallbacks, bp1 onCloseDrawer, bp1 onMoreClick, jq1 composer, int changed) {
      composer.g0(-244244488);
      // Each of the first ten arguments gets its own 3-bit slot in order, holding 2 or 4, ORed
      // straight onto changed. The eleventh, onMoreClick, spills into dirty1.
      int dirty = changed | (composer.i(visibleTabs) ? 4 : 2) | (composer.i(newlyEnabledTabs) ? 32 : 16) | (composer.g(listState) ? 256 : 128) | (composer.g(titleText) ? 2048 : 1024)
            | (composer.g(subtitleText) ? 16384 : 8192) | (composer.g(appSettings) ? 131072 : 65536) | (composer.g(topBarState) ? 1048576 : 524288)
            | (composer.i(viewModel) ? 8388608 : 4194304) | (composer.g(sideCallbacks) ? 67108864 : 33554432)
            | (composer.i(onCloseDrawer) ? 536870912 : 268435456);
      int dirty1 = !composer.i(onMoreClick) ? 2 : 4;
      // 0x12492493 selects bit 0 plus the low bit of each of the ten slots (bits 1, 4, ..., 28),
      // and 306783378 is 0x12492492. So the second argument is false only if every slot holds 2,
      // bit 0 is clear, and dirty1 also reads 2.
      if (composer.W(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
         // b5(24) is built only when composer.R returns the sentinel ck0.a. No change check is
         // involved, so once it has been passed to o0, nothing in this function builds it again.
         Object cachedPageCount = composer.R();
         lc4 empty = ck0.a;
         if (cachedPageCount == empty) {
            cachedPageCount = new b5(24);
            composer.o0(cachedPageCount);
         }

         ux0 pagerState = ce3.b(0, (bp1) cachedPageCount, composer, 384, 2);
         Object cachedScope = composer.R();
         if (cachedScope == empty) {
            // tr0.H(composer) is likewise created only on the sentinel. On other passes, whatever
            // R returns is cast to CoroutineScope.
            cachedScope = tr0.H(composer);
            composer.o0(cachedScope);
         }

         CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
         // The int from pagerState.k() indexes the list returned by yu1.a(). List.get throws
         // IndexOutOfBoundsException for an index outside that list.
         yu1 currentTab = (yu1) yu1.a().get(pagerState.k());
         // zg is rebuilt whenever the tab ordinal, newlyEnabledTabs or viewModel check reports
         // true. The bitwise | runs all three checks instead of stopping at the first true.
         boolean effectChanged = composer.e(currentTab.ordinal()) | composer.i(newlyEnabledTabs) | composer.i(viewModel);
         Object cachedEffect = composer.R();
         if (effectChanged || cachedEffect == empty) {
            cachedEffect = new zg(currentTab, newlyEnabledTabs, viewModel, null, 2);
            composer.o0(cachedEffect);
         }

         tr0.r((qp1) cachedEffect, composer, currentTab);
         rf0 colors = m61.A(composer);
         px2 base = px2.b;
         sx2 fillModifier = qg4.b(base);
         sx2 backgroundModifier = in0.v(colors.p(), fillModifier);
         uf0 columnPolicy = tf0.a(zg0.e, nt1.s, composer, 0);
         int columnKeyHash = Long.hashCode(k05.D(composer));
         fk3 columnLocals = composer.B();
         sx2 columnModifier = f50.I(composer, backgroundModifier);
         sk0 columnFactory = vj0.b();
         composer.i0();
         if (composer.F()) {
            composer.l(columnFactory);
         } else {
            composer.r0();
         }

         h81.X(vj0.d(), composer, columnPolicy);
         h81.X(vj0.f(), composer, columnLocals);
         h81.X(vj0.c(), composer, Integer.valueOf(columnKeyHash));
         h81.S(vj0.a(), composer);
         h81.X(vj0.e(), composer, columnModifier);
         // The title and another string argument both come from the nav_home resource. dirty >> 24
         // & 0xe moves sideCallbacks' slot from bits 25-27 into bits 1-3, ORed with 0x30000.
         t71.k(m61.Z(R.string.nav_home, composer), null, 0L, 0L, m61.Z(R.string.nav_home, composer), 0L, null, 0L,
               c14.J(207930766, new k45(15, viewModel, topBarState), composer),
               c14.J(1969757623, new p3(appSettings, onCloseDrawer, onMoreClick, currentTab, viewModel), composer), sideCallbacks, false, 0.0F, 0.0F, 0.0F,
               c14.J(1781567458, new gf(currentTab, coroutineScope, pagerState, 8), composer), composer, 905969664, dirty >> 24 & 0xe | 0x30000, 30958);
         t71.j(qg4.d(vf0.a(base)), colors.p(), c14.J(1136674310, new vu1(pagerState, visibleTabs, listState, titleText, appSettings, viewModel, sideCallbacks, newlyEnabledTabs, subtitleText), composer),
               composer);
         composer.t();
      } else {
         composer.Z();
      }

      qw3 scope = composer.v();
      if (scope != null) {
         // rz1 captures all eleven arguments plus the caller's changed.
         scope.e(new rz1(visibleTabs, newlyEnabledTabs, listState, titleText, subtitleText, appSettings, topBarState, viewModel, sideCallbacks, onCloseDrawer, onMoreClick, changed));
      }
   }

   /**
    * Turns a gx1 value into the arguments of entryCardLayout. It picks an image string and a badge
    * string, caches both, and maps its own flag slots onto the layout's two masks. In the defaults
    * mask, bit n marks argument n as omitted: bit 3 (8) is longPress, bit 4 (0x10) is modifier,
    * and so on up to bit 9 (0x200) for compact.
    */
   public static final void entryCard(gx1 dualValue, bp1 onClick, bp1 onLongClick, bp1 onLongPress, sx2 modifier, boolean selected, boolean preferOriginal, boolean alwaysShowBadge, boolean showAction, boolean compact, jq1 composer, int changed, int defaults) {
      composer.g0(1188781854);
      // dualValue, onClick and onLongClick are always checked and have no default bit.
      int dirty = (composer.g(dualValue) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16) | (composer.i(onLongClick) ? 256 : 128);
      int longPressDefault = defaults & 8;
      bp1 longPress;
      if (longPressDefault != 0) {
         // An omitted argument gets 3 (binary 11) in its slot instead of 2 or 4; an omitted
         // longPress puts 0xc00 in bits 10-11. The skip test reads the low bit of each slot, so an
         // omitted argument never forces the body to run.
         dirty |= 0xc00;
         longPress = onLongPress;
      } else if ((changed & 0xc00) == 0) {
         longPress = onLongPress;
         dirty |= composer.i(onLongPress) ? 2048 : 1024;
      } else {
         longPress = onLongPress;
      }

      // modifier, selected, preferOriginal, alwaysShowBadge, showAction and compact follow the
      // same pattern in the next six slots. Their omitted values are 0x6000, 0x30000, 0x180000,
      // 0xc00000, 0x6000000 and 0x30000000.
      int modifierDefault = defaults & 0x10;
      int dirtyModifier;
      sx2 cardModifier;
      if (modifierDefault != 0) {
         dirtyModifier = dirty | 0x6000;
         cardModifier = modifier;
      } else {
         cardModifier = modifier;
         dirtyModifier = dirty | (composer.g(modifier) ? 16384 : 8192);
      }

      int selectedDefault = defaults & 0x20;
      if (selectedDefault != 0) {
         dirtyModifier |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirtyModifier |= composer.h(selected) ? 131072 : 65536;
      }

      // Only longPress and selected respect a slot already set in changed. modifier and the four
      // later flags are checked whenever they are not omitted.
      int originalDefault = defaults & 0x40;
      int dirtyOriginal;
      if (originalDefault != 0) {
         dirtyOriginal = dirtyModifier | 0x180000;
      } else {
         dirtyOriginal = dirtyModifier | (composer.h(preferOriginal) ? 1048576 : 524288);
      }

      int badgeDefault = defaults & 0x80;
      int dirtyBadge;
      if (badgeDefault != 0) {
         dirtyBadge = dirtyOriginal | 0xc00000;
      } else {
         dirtyBadge = dirtyOriginal | (composer.h(alwaysShowBadge) ? 8388608 : 4194304);
      }

      int actionDefault = defaults & 0x100;
      int dirtyAction;
      if (actionDefault != 0) {
         dirtyAction = dirtyBadge | 0x6000000;
      } else {
         dirtyAction = dirtyBadge | (composer.h(showAction) ? 67108864 : 33554432);
      }

      int compactDefault = defaults & 0x200;
      int dirtyAll;
      if (compactDefault != 0) {
         dirtyAll = dirtyAction | 0x30000000;
      } else {
         dirtyAll = dirtyAction | (composer.h(compact) ? 536870912 : 268435456);
      }

      // Same 0x12492493 versus 306783378 test as in homeScreen, here applied to all ten slots in
      // one mask.
      if (composer.W(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
         // Parameters flagged in the defaults mask fall back to their default values.
         if (longPressDefault != 0) {
            longPress = null;
         }

         if (modifierDefault != 0) {
            cardModifier = px2.b;
         }

         if (selectedDefault != 0) {
            selected = false;
         }

         // Defaults differ by argument. preferOriginal, alwaysShowBadge and showAction become
         // true, selected and compact become false, longPress becomes null, and modifier becomes
         // px2.b.
         if (originalDefault != 0) {
            preferOriginal = true;
         }

         if (badgeDefault != 0) {
            alwaysShowBadge = true;
         }

         if (actionDefault != 0) {
            showAction = true;
         }

         if (compactDefault != 0) {
            compact = false;
         }

         // The Boolean read through composer.k(xg0.e()) feeds both the URL choice and that
         // choice's change key.
         boolean reducedImages = (Boolean) composer.k(xg0.e());
         // (0x380000 & dirtyAll) == 1048576 tests whether preferOriginal's slot (bits 19-21) holds
         // exactly 4. An omitted preferOriginal holds 0x180000 there and never matches.
         boolean urlChanged = composer.f(dualValue.d()) | (0x380000 & dirtyAll) == 1048576 | composer.h(reducedImages);
         Object cachedUrl = composer.R();
         lc4 empty = ck0.a;
         if (urlChanged || cachedUrl == empty) {
            // preferOriginal true with reducedImages false gives dualValue.e(); any other
            // combination gives dualValue.f(). For example, the default preferOriginal of true
            // with reducedImages true still picks f().
            cachedUrl = preferOriginal && !reducedImages ? dualValue.e() : dualValue.f();
            composer.o0(cachedUrl);
         }

         String imageUrl = (String) cachedUrl;
         // Keyed on dualValue.d() and on alwaysShowBadge's slot (bits 22-24) equalling 4, that is
         // 8388608. The URL also keys on reducedImages, but the badge does not.
         boolean badgeChanged = composer.f(dualValue.d()) | (0x1c00000 & dirtyAll) == 8388608;
         Object cachedBadge = composer.R();
         if (badgeChanged || cachedBadge == empty) {
            String badgeText;
            // The badge is null only when dualValue.h() is true and alwaysShowBadge is false. With
            // the default of true, dualValue.c() is always used.
            if (dualValue.h() && !alwaysShowBadge) {
               badgeText = null;
            } else {
               badgeText = dualValue.c();
            }

            composer.o0(badgeText);
            cachedBadge = badgeText;
         }

         String badge = (String) cachedBadge;
         // Slots are moved, not recomputed. << 12 shifts onClick, onLongClick and longPress from
         // slots 1-3 into slots 5-7 (mask 0x1ff0000), showAction stays in bits 25-27, and << 15
         // lifts modifier from bits 13-15 to 28-30. The second mask takes selected (>> 15, bits
         // 16-18 to 1-3) and compact (>> 24, bits 28-30 to 4-6). onLongClick lands in the
         // onVisibilityClick position and longPress in onLongClick.
         entryCardLayout(imageUrl, dualValue.g(), dualValue.b(), dualValue.i(), badge, onClick, onLongClick, longPress, showAction, cardModifier, selected, compact, composer,
               dirtyAll << 12 & 0x1ff0000 | 0xe000000 & dirtyAll | dirtyAll << 15 & 0x70000000,
               dirtyAll >> 15 & 0xe | dirtyAll >> 24 & 0x70);
      } else {
         composer.Z();
      }

      qw3 scope = composer.v();
      if (scope != null) {
         // ox1 receives longPress and cardModifier as they stand after the defaults step, while
         // changed and defaults stay the caller's own.
         scope.e(new ox1(dualValue, onClick, onLongClick, longPress, cardModifier, selected, preferOriginal, alwaysShowBadge, showAction, compact, changed, defaults));
      }
   }

   /**
    * Draws one card with an optional selection outline, a click modifier built by xd5.p, and jx1
    * content built from the text values and flags. changed holds token through modifier in slots
    * 0-9, and changed1 holds selected in slot 0 and compact in slot 1. Each check runs only when
    * the caller left that slot at zero.
    */
   public static final void entryCardLayout(String token, String title, String subtitle, boolean highlighted, String maskedText, bp1 onClick, bp1 onVisibilityClick, bp1 onLongClick, boolean showAction, sx2 modifier, boolean selected, boolean compact, jq1 composer, int changed, int changed1) {
      sx2 cardModifier = modifier;
      composer.g0(1200008389);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(token) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(title) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.g(subtitle) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(highlighted) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(maskedText) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.i(onClick) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         dirty |= composer.i(onVisibilityClick) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= composer.i(onLongClick) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composer.h(showAction) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= composer.g(modifier) ? 536870912 : 268435456;
      }

      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (!composer.h(selected) ? 2 : 4);
      } else {
         dirty1 = changed1;
      }

      int dirty1All = (changed1 & 0x30) == 0 ? dirty1 | (composer.h(compact) ? 32 : 16) : dirty1;
      // The second argument is false only when all ten slots of dirty read 2 with bit 0 clear, and
      // changed1's two slots read 2 (0x13 masked to 18, which is 0x12).
      if (composer.W(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1All & 0x13) != 18)) {
         // clipboard, context and feedbackMode are read before the selected branch. All three are
         // used only by the long-click wrapper built below.
         dt1 clipboard = (dt1) composer.k(uk0.c());
         Context context = (Context) composer.k(jb.b());
         ml feedbackMode = (ml) composer.k(ft1.a());
         // When selected, the card modifier becomes tr0.C(modifier, 2.0F, the o() color,
         // l14.a(14.0F)); unselected cards keep the caller's modifier. Each branch calls f0 with
         // its own key and then u, so both paths make the same pair of calls.
         if (selected) {
            composer.f0(-1857334403);
            cardModifier = tr0.C(modifier, 2.0F, m61.A(composer).o(), l14.a(14.0F));
            composer.u();
         } else {
            composer.f0(-1857235451);
            composer.u();
         }

         bp1 longClickAction;
         if (onLongClick != null) {
            composer.f0(-1857056054);
            // Rebuilt when the context, clipboard or feedback-ordinal check reports true, or when
            // onLongClick's slot (bits 22-24) equals 4.
            boolean actionChanged = composer.i(context) | composer.i(clipboard) | composer.e(feedbackMode.ordinal()) | ((dirty & 0x1c00000) == 8388608);
            Object cachedAction = composer.R();
            if (actionChanged || cachedAction == ck0.a) {
               // ix1 wraps onLongClick together with context, clipboard and feedbackMode. Its last
               // argument is 0 here and 1 in settingsCard.
               ix1 action = new ix1(context, clipboard, feedbackMode, onLongClick, 0);
               composer.o0(action);
               cachedAction = action;
            }

            longClickAction = (bp1) cachedAction;
            composer.u();
         } else {
            composer.f0(-1856877960);
            composer.u();
            // Without onLongClick, null goes to xd5.p in the long-click position.
            longClickAction = null;
         }

         // onVisibilityClick, not onClick, is the last callback given to xd5.p. onClick reaches
         // only the jx1 content.
         sx2 clickableModifier = xd5.p(cardModifier, false, null, longClickAction, null, onVisibilityClick, 239);
         fd3 zeroPadding = uv0.i(0.0F);
         int cardDefault = wa0.a;
         int colorDefault = we0.i;
         va0 cardColors = wa0.a(zg0.u(), m61.A(composer).f(), composer, 6, 0);
         pi0 content = c14.J(474883643, new jx1(selected, token, title, maskedText, compact, subtitle, highlighted, onClick, showAction), composer);
         // settingsCard makes the same as3.f call, with 14.0F, zero padding and the constant flags
         // 805331376 and 480.
         as3.f(clickableModifier, 14.0F, zeroPadding, cardColors, bp3.Sink, null, content, composer, 805331376, 480);
      } else {
         composer.Z();
      }

      qw3 scope = composer.v();
      if (scope != null) {
         scope.e(new kx1(token, title, subtitle, highlighted, maskedText, onClick, onVisibilityClick, onLongClick, showAction, modifier, selected, compact, changed, changed1));
      }
   }

   /**
    * Lays out a padded full-width row holding a weighted column with the title and subtitle texts.
    * A d41.a toggle follows the column only when showSwitch is true.
    */
   public static final void switchRow(String title, String subtitle, boolean checked, bp1 onCheckedChange, boolean showSwitch, jq1 composer, int changed) {
      composer.g0(-732841922);
      int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.h(checked) ? 256 : 128) | (composer.i(onCheckedChange) ? 2048 : 1024)
            | (composer.h(showSwitch) ? 16384 : 8192);
      // 0x2493 versus 9362 (0x2492) covers bits 0, 1, 4, 7, 10 and 13. The second argument is
      // false only when all five slots read 2 and bit 0 is clear.
      if (composer.W(dirty & 1, (dirty & 0x2493) != 9362)) {
         i00 centerVertically = nt1.q;
         px2 base = px2.b;
         sx2 paddedModifier = uv0.P(qg4.d(base), 4.0F, 4.0F);
         t14 rowPolicy = s14.a(zg0.c, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(k05.D(composer));
         fk3 rowLocals = composer.B();
         sx2 rowModifier = f50.I(composer, paddedModifier);
         sk0 rowFactory = vj0.b();
         composer.i0();
         if (composer.F()) {
            composer.l(rowFactory);
         } else {
            composer.r0();
         }

         h81.X(vj0.d(), composer, rowPolicy);
         h81.X(vj0.f(), composer, rowLocals);
         h81.X(vj0.c(), composer, Integer.valueOf(rowKeyHash));
         h81.S(vj0.a(), composer);
         h81.X(vj0.e(), composer, rowModifier);
         sx2 weightedModifier = u14.b(u14.a, base, 1.0F);
         uf0 columnPolicy = tf0.a(zg0.H(1.0F), nt1.s, composer, 6);
         int columnKeyHash = Long.hashCode(k05.D(composer));
         fk3 columnLocals = composer.B();
         sx2 columnModifier = f50.I(composer, weightedModifier);
         sk0 columnFactory = vj0.b();
         composer.i0();
         if (composer.F()) {
            composer.l(columnFactory);
         } else {
            composer.r0();
         }

         h81.X(vj0.d(), composer, columnPolicy);
         h81.X(vj0.f(), composer, columnLocals);
         h81.X(vj0.c(), composer, Integer.valueOf(columnKeyHash));
         h81.S(vj0.a(), composer);
         h81.X(vj0.e(), composer, columnModifier);
         tm1 defaultWeight = tm1.g;
         tm1 titleWeight = t71.v();
         q71.g(title, null, m61.A(composer).f(), 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, m61.I(composer).l(), composer, dirty & 0xe | 0x180000,
               24960, 110522);
         // dirty >> 3 & 0xe moves subtitle's slot from bits 4-6 to bits 1-3 for its own text call.
         q71.g(subtitle, null, m61.A(composer).m(), 0L, null, 0L, null, 0L, 2, false, 1, 0, m61.I(composer).f(), composer, dirty >> 3 & 0xe,
               24960, 110586);
         // This t pairs with the column's i0. The t after the switch branch pairs with the row's.
         composer.t();
         if (showSwitch) {
            composer.f0(1595759035);
            // Shifting by 6 brings checked from bits 7-9 to 1-3 (& 0xe) and onCheckedChange from
            // bits 10-12 to 4-6 (& 0x70). For example, 256 and 2048 become 4 and 32, ORed with
            // 0x6c00.
            int switchDirty = dirty >> 6;
            d41.a(checked, onCheckedChange, null, 32.0F, 22.0F, 0.0F, 0L, 0L, composer, switchDirty & 0xe | 0x6c00 | switchDirty & 0x70);
            composer.u();
         } else {
            composer.f0(1595956040);
            composer.u();
         }

         composer.t();
      } else {
         composer.Z();
      }

      qw3 scope = composer.v();
      if (scope != null) {
         scope.e(new lx1(title, subtitle, checked, onCheckedChange, showSwitch, changed));
      }
   }

   /**
    * Draws a placeholder tile with a shimmer drawn over three colors. The shimmer is applied to a
    * large block, two short lines and a 28.0F block placed in a row below.
    */
   public static final void illustSkeleton(sx2 modifier, jq1 composer, int changed) {
      composer.g0(959073572);
      // changed | 6 sets bits 1 and 2 of the modifier slot, so (dirty & 3) != 2 depends only on
      // bit 0: dirty 6 gives false (Z), dirty 7 gives true.
      int dirty = changed | 6;
      if (composer.W(dirty & 1, (dirty & 3) != 2)) {
         // The animated float runs from -1.0F to 2.0F. 1250 is passed to ga2.U and oy3.Restart to
         // ga2.M, with the labels illustSkeleton and illustSkeletonShimmer.
         r62 shimmerOffset = q71.k(q71.J("illustSkeleton", composer, 0), -1.0F, 2.0F, ga2.M(ga2.U(1250, 0, f81.a(), 2), oy3.Restart),
               "illustSkeletonShimmer", composer, 29064, 0);
         long baseColor = m61.A(composer).q();
         long highlightColor = m61.A(composer).r();
         boolean colorsChanged = composer.f(baseColor) | composer.f(highlightColor);
         Object cachedColors = composer.R();
         lc4 empty = ck0.a;
         if (colorsChanged || cachedColors == empty) {
            // Three entries in the order base, highlight, base, rebuilt only when either color
            // check reports true.
            cachedColors = k05.I(new we0[]{we0.a(baseColor), we0.a(highlightColor), we0.a(baseColor)});
            composer.o0(cachedColors);
         }

         List shimmerColors = (List) cachedColors;
         boolean drawChanged = composer.g(shimmerOffset) | composer.i(shimmerColors);
         Object cachedDraw = composer.R();
         if (drawChanged || cachedDraw == empty) {
            // Rebuilt when either check reports true. shimmerColors comes from the cache above, so
            // a new list, and with it a new t31, appears only after a color change.
            cachedDraw = new t31(shimmerOffset, shimmerColors, 3);
            composer.o0(cachedDraw);
         }

         mp1 drawShimmer = (mp1) cachedDraw;
         modifier = px2.b;
         // shimmerModifier is appended with .d(...) to each placeholder after its size and shape,
         // so every block shares the one draw lambda.
         sx2 shimmerModifier = in0.G(modifier, drawShimmer);
         aq columnSpacing = zg0.H(8.0F);
         h00 start = nt1.s;
         uf0 columnPolicy = tf0.a(columnSpacing, start, composer, 6);
         int columnKeyHash = Long.hashCode(k05.D(composer));
         fk3 columnLocals = composer.B();
         sx2 columnModifier = f50.I(composer, modifier);
         sk0 columnFactory = vj0.b();
         composer.i0();
         if (composer.F()) {
            composer.l(columnFactory);
         } else {
            composer.r0();
         }

         h81.X(vj0.d(), composer, columnPolicy);
         h81.X(vj0.f(), composer, columnLocals);
         h81.X(vj0.c(), composer, Integer.valueOf(columnKeyHash));
         h81.S(vj0.a(), composer);
         h81.X(vj0.e(), composer, columnModifier);
         p50.a(ga2.z(hb.Z(qg4.d(modifier), 0.75F), l14.a(14.0F)).d(shimmerModifier), composer, 0);
         sx2 infoPadding = uv0.Q(qg4.d(modifier), 4.0F, 0.0F, 2);
         i00 centerVertically = nt1.q;
         t14 rowPolicy = s14.a(zg0.H(10.0F), centerVertically, composer, 54);
         int rowKeyHash = Long.hashCode(k05.D(composer));
         fk3 rowLocals = composer.B();
         sx2 rowModifier = f50.I(composer, infoPadding);
         sk0 rowFactory = vj0.b();
         composer.i0();
         if (composer.F()) {
            composer.l(rowFactory);
         } else {
            composer.r0();
         }

         h81.X(vj0.d(), composer, rowPolicy);
         h81.X(vj0.f(), composer, rowLocals);
         h81.X(vj0.c(), composer, Integer.valueOf(rowKeyHash));
         h81.S(vj0.a(), composer);
         h81.X(vj0.e(), composer, rowModifier);
         sx2 weightedModifier = u14.b(u14.a, modifier, 1.0F);
         uf0 textColumnPolicy = tf0.a(zg0.H(6.0F), start, composer, 6);
         int textColumnKeyHash = Long.hashCode(k05.D(composer));
         fk3 textColumnLocals = composer.B();
         sx2 textColumnModifier = f50.I(composer, weightedModifier);
         sk0 textColumnFactory = vj0.b();
         composer.i0();
         if (composer.F()) {
            composer.l(textColumnFactory);
         } else {
            composer.r0();
         }

         h81.X(vj0.d(), composer, textColumnPolicy);
         h81.X(vj0.f(), composer, textColumnLocals);
         h81.X(vj0.c(), composer, Integer.valueOf(textColumnKeyHash));
         h81.S(vj0.a(), composer);
         h81.X(vj0.e(), composer, textColumnModifier);
         // The two line placeholders pass 0.82F and 0.56F to qg4.c, with heights 14.0F and 10.0F.
         // The 28.0F block after the column's t sits in the row beside them.
         p50.a(ga2.z(qg4.e(qg4.c(modifier, 0.82F), 14.0F), l14.c()).d(shimmerModifier), composer, 0);
         p50.a(ga2.z(qg4.e(qg4.c(modifier, 0.56F), 10.0F), l14.c()).d(shimmerModifier), composer, 0);
         composer.t();
         p50.a(ga2.z(qg4.h(modifier, 28.0F), l14.c()).d(shimmerModifier), composer, 0);
         // These two t calls pair with the row's i0 and then the outer column's, in reverse order
         // of opening.
         composer.t();
         composer.t();
      } else {
         composer.Z();
      }

      qw3 scope = composer.v();
      if (scope != null) {
         scope.e(new hx1(modifier, changed, 0));
      }
   }

   /**
    * Frames content in an outer box built from hb.Z 0.75F, the q() color and 14.0F. A centered
    * inner box adds f50.t 12.0F only when inset is true. title and subtitle go to il3.a, and a
    * non-null pageLabel is drawn at nt1.i over a we0.c(zg0.q(), 0.4F) background.
    */
   public static final void illustThumbnail(String title, String subtitle, String pageLabel, boolean inset, jq1 composer, int changed) {
      composer.g0(1925039121);
      int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.g(pageLabel) ? 256 : 128) | (composer.h(inset) ? 2048 : 1024);
      // 0x493 versus 1170 (0x492): the result is false only when all four slots read 2 and bit 0
      // is clear.
      if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
         px2 base = px2.b;
         sx2 frameModifier = zk4.h(hb.Z(qg4.d(base), 0.75F), m61.A(composer).q(), 14.0F, composer, 390);
         j00 center = nt1.g;
         bu2 outerPolicy = p50.d(center, false);
         int outerKeyHash = Long.hashCode(k05.D(composer));
         fk3 outerLocals = composer.B();
         sx2 outerModifier = f50.I(composer, frameModifier);
         sk0 outerFactory = vj0.b();
         composer.i0();
         if (composer.F()) {
            composer.l(outerFactory);
         } else {
            composer.r0();
         }

         h81.X(vj0.d(), composer, outerPolicy);
         h81.X(vj0.f(), composer, outerLocals);
         h81.X(vj0.c(), composer, Integer.valueOf(outerKeyHash));
         h81.S(vj0.a(), composer);
         h81.X(vj0.e(), composer, outerModifier);
         sx2 insetModifier = qg4.b(base).d(inset ? f50.t(base, 12.0F) : base);
         bu2 innerPolicy = p50.d(center, false);
         int innerKeyHash = Long.hashCode(k05.D(composer));
         fk3 innerLocals = composer.B();
         sx2 innerModifier = f50.I(composer, insetModifier);
         sk0 innerFactory = vj0.b();
         composer.i0();
         if (composer.F()) {
            composer.l(innerFactory);
         } else {
            composer.r0();
         }

         h81.X(vj0.d(), composer, innerPolicy);
         h81.X(vj0.f(), composer, innerLocals);
         h81.X(vj0.c(), composer, Integer.valueOf(innerKeyHash));
         h81.S(vj0.a(), composer);
         h81.X(vj0.e(), composer, innerModifier);
         sx2 imageModifier = qg4.b(base);
         // dirty & 0xe | dirty & 0x70 forwards title's and subtitle's slots unchanged as il3.a's
         // first two.
         il3.a(title, subtitle, oo0.a, imageModifier, false, true, null, composer, dirty & 0xe | 0x30d80 | dirty & 0x70, 80);
         composer.t();
         // A null pageLabel adds nothing. The empty branch still calls f0 and u with its own key.
         if (pageLabel != null) {
            composer.f0(-1965181743);
            int colorDefault = we0.i;
            long labelColor = zg0.v();
            uu4 labelStyle = m61.I(composer).g();
            tm1 defaultWeight = tm1.g;
            tm1 labelWeight = t71.u();
            j00 topEnd = nt1.i;
            // dirty >> 6 & 0xe moves pageLabel's slot from bits 7-9 to bits 1-3.
            q71.g(pageLabel, uv0.P(zk4.f(uv0.O(t50.a.a(base, topEnd), 8.0F), we0.c(zg0.q(), 0.4F), 6.0F, composer, 432), 6.0F, 2.0F), labelColor,
                  0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty >> 6 & 0xe | 0x180180, 0, 131000);
            composer.u();
         } else {
            composer.f0(-1964735529);
            composer.u();
         }

         composer.t();
      } else {
         composer.Z();
      }

      qw3 scope = composer.v();
      if (scope != null) {
         scope.e(new s3(title, subtitle, pageLabel, inset, changed));
      }
   }

   /**
    * Shows info via a61.b when tabs is empty. Otherwise it shows an h81.b grid whose t80 content
    * is built from tabs and the handlers.
    */
   public static final void itemGrid(ArrayList tabs, String info, mp1 onVisibilityChange, sx2 modifier, int columns, mp1 onItemLongClick, boolean editable, mp1 onMove, fd3 contentPadding,
         jq1 composer, int changed) {
      composer.g0(-1753261693);
      // 0x30db0000 fills slots 5, 6, 7 and 9 with 3 instead of checking onItemLongClick, editable
      // and onMove. contentPadding's check goes into dirty1 instead.
      int dirty = changed | (composer.i(tabs) ? 4 : 2) | (composer.g(info) ? 32 : 16) | (composer.i(onVisibilityChange) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
            | (composer.e(columns) ? 16384 : 8192) | 0x30db0000;
      int dirty1;
      if (composer.g(contentPadding)) {
         dirty1 = 4;
      } else {
         dirty1 = 2;
      }

      mp1 longClickAction;
      mp1 moveAction;
      if (composer.W(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
         composer.b0();
         lc4 empty = ck0.a;
         // When bit 0 of changed is set and D() is false, the passed handlers are kept. Otherwise
         // the handlers are px1(0) and px1(1), each created only when R returns the sentinel.
         if ((changed & 1) != 0 && !composer.D()) {
            composer.Z();
            longClickAction = onItemLongClick;
            moveAction = onMove;
         } else {
            Object cachedLongClick = composer.R();
            if (cachedLongClick == empty) {
               cachedLongClick = new px1(0);
               composer.o0(cachedLongClick);
            }

            longClickAction = (mp1) cachedLongClick;
            Object cachedMove = composer.R();
            if (cachedMove == empty) {
               cachedMove = new px1(1);
               composer.o0(cachedMove);
            }

            moveAction = (mp1) cachedMove;
         }

         composer.s();
         // With an empty tabs list, only info is shown; neither li2.a nor the grid runs.
         if (tabs.isEmpty()) {
            composer.f0(-321290441);
            a61.b(info, composer, dirty >> 3 & 0xe);
            composer.u();
         } else {
            composer.f0(-321202153);
            ViewModelHolder gridState = li2.a(composer);
            ns1 gridCells = new ns1(y71.P(columns, 1));
            sx2 fillModifier = qg4.b(modifier);
            aq smallSpacing = zg0.H(12.0F);
            aq largeSpacing = zg0.H(14.0F);
            // t80 is rebuilt when the tabs check reports true or onVisibilityChange's slot (bits
            // 7-9) equals 4, that is 256. editable and the other two handlers are not part of this
            // key.
            boolean contentChanged = composer.i(tabs) | ((dirty & 0x380) == 256);
            Object cachedContent = composer.R();
            if (contentChanged || cachedContent == empty) {
               t80 content = new t80(tabs, longClickAction, onVisibilityChange, editable, moveAction);
               composer.o0(content);
               cachedContent = content;
            }

            // dirty1 << 9 & 0x1c00 moves contentPadding's slot into bits 10-12, the fourth
            // argument's position. The 14.0F and 12.0F spacings are passed fifth and sixth.
            h81.b(gridCells, fillModifier, gridState, contentPadding, largeSpacing, smallSpacing, null, false, null, (mp1) cachedContent, composer, dirty1 << 9 & 0x1c00 | 0x1b0000, 912);
            composer.u();
         }
      } else {
         composer.Z();
         longClickAction = onItemLongClick;
         moveAction = onMove;
      }

      qw3 scope = composer.v();
      if (scope != null) {
         // qx1 receives the handlers actually used, which after the body may be px1 instances
         // rather than the caller's.
         scope.e(new qx1(tabs, info, onVisibilityChange, modifier, columns, longClickAction, editable, moveAction, contentPadding, changed));
      }
   }

   /**
    * Shows a grid of placeholder items, with d71(itemCount, 1) as its content.
    */
   public static final void skeletonGrid(int columns, sx2 modifier, int itemCount, dd3 contentPadding, jq1 composer, int changed) {
      composer.g0(1321710229);
      // 0x5b0 fills the modifier, itemCount and contentPadding slots (bits 4-5, 7-8 and 10), so
      // under the 0x493 test only columns' slot and bit 0 decide. A false columns check (2) with
      // bit 0 clear gives 0x492 and the false result.
      int dirty = changed | (composer.e(columns) ? 4 : 2) | 0x5b0;
      sx2 gridModifier;
      dd3 gridPadding;
      if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.b0();
         // Unless bit 0 of changed is set and D() is false, the arguments are replaced: padding
         // (14.0F, 8.0F, 14.0F, 24.0F), px2.b, and an itemCount of 6.
         if ((changed & 1) != 0 && !composer.D()) {
            composer.Z();
            gridModifier = modifier;
            gridPadding = contentPadding;
         } else {
            fd3 defaultPadding = uv0.l(14.0F, 8.0F, 14.0F, 24.0F);
            px2 base = px2.b;
            gridPadding = defaultPadding;
            gridModifier = base;
            itemCount = 6;
         }

         composer.s();
         ns1 gridCells = new ns1(y71.P(columns, 1));
         sx2 fillModifier = qg4.b(gridModifier);
         aq smallSpacing = zg0.H(12.0F);
         aq largeSpacing = zg0.H(16.0F);
         Object cachedContent = composer.R();
         if (cachedContent == ck0.a) {
            // d71 is created only when R returns the sentinel. No change key covers itemCount.
            cachedContent = new d71(itemCount, 1);
            composer.o0(cachedContent);
         }

         h81.b(gridCells, fillModifier, null, gridPadding, largeSpacing, smallSpacing, null, false, null, (mp1) cachedContent, composer, 102432768, 660);
      } else {
         composer.Z();
         gridModifier = modifier;
         gridPadding = contentPadding;
      }

      qw3 scope = composer.v();
      if (scope != null) {
         // mx1 gets the values actually used, including any replaced itemCount.
         scope.e(new mx1(columns, gridModifier, itemCount, gridPadding, changed));
      }
   }

   /**
    * Forwards viewModel with its slot (dirty & 0xe) to IllustiaAppRoot.a and adds no layout of its
    * own.
    */
   public static final void appContent(IllustiaViewModel viewModel, jq1 composer, int changed) {
      composer.g0(-556139023);
      int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
      if (composer.W(dirty & 1, (dirty & 3) != 2)) {
         IllustiaAppRoot.a(viewModel, composer, dirty & 0xe);
      } else {
         composer.Z();
      }

      qw3 scope = composer.v();
      if (scope != null) {
         scope.e(new on(viewModel, changed, 2));
      }
   }

   /**
    * Builds a column centered horizontally. It holds a 60.0F-high c14.c block for loginContent,
    * then a row with the login_or text between two c14.e dividers. Last comes a row of two equally
    * weighted loginOptionButton calls.
    */
   public static final void loginOptions(bp1 loginContent, bp1 onDetailsClick, bp1 onTokenClick, jq1 composer, int changed) {
      composer.g0(-311628324);
      // Only loginContent and onTokenClick are checked. onDetailsClick's slot (bits 4-6) comes
      // from changed alone.
      int dirty = changed | (composer.i(loginContent) ? 4 : 2) | (composer.i(onTokenClick) ? 256 : 128);
      if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
         px2 base = px2.b;
         sx2 fillWidth = qg4.d(base);
         h00 centerHorizontally = nt1.t;
         uf0 columnPolicy = tf0.a(zg0.e, centerHorizontally, composer, 48);
         int columnKeyHash = Long.hashCode(k05.D(composer));
         fk3 columnLocals = composer.B();
         sx2 columnModifier = f50.I(composer, fillWidth);
         sk0 columnFactory = vj0.b();
         composer.i0();
         if (composer.F()) {
            composer.l(columnFactory);
         } else {
            composer.r0();
         }

         h81.X(vj0.d(), composer, columnPolicy);
         h81.X(vj0.f(), composer, columnLocals);
         h81.X(vj0.c(), composer, Integer.valueOf(columnKeyHash));
         h81.S(vj0.a(), composer);
         h81.X(vj0.e(), composer, columnModifier);
         c14.c(loginContent, qg4.e(qg4.d(base), 60.0F), false, 0.0F, 0.0F, 0.0F, c70.b(composer), uv0.j(18.0F, 14.0F), null, z4.h, composer,
               dirty & 0xe | 0xc00030, 828);
         sx2 dividerPadding = uv0.S(qg4.d(base), 0.0F, 24.0F, 0.0F, 0.0F, 13);
         aq dividerSpacing = zg0.H(16.0F);
         i00 centerVertically = nt1.q;
         t14 dividerRowPolicy = s14.a(dividerSpacing, centerVertically, composer, 54);
         int dividerRowKeyHash = Long.hashCode(k05.D(composer));
         fk3 dividerRowLocals = composer.B();
         sx2 dividerRowModifier = f50.I(composer, dividerPadding);
         sk0 dividerRowFactory = vj0.b();
         composer.i0();
         if (composer.F()) {
            composer.l(dividerRowFactory);
         } else {
            composer.r0();
         }

         h81.X(vj0.d(), composer, dividerRowPolicy);
         h81.X(vj0.f(), composer, dividerRowLocals);
         h81.X(vj0.c(), composer, Integer.valueOf(dividerRowKeyHash));
         h81.S(vj0.a(), composer);
         h81.X(vj0.e(), composer, dividerRowModifier);
         u14 rowScope = u14.a;
         c14.e(u14.b(rowScope, base, 1.0F), m61.A(composer).d(), composer, 0, 2);
         String orText = m61.Z(R.string.login_or, composer);
         long orColor = m61.A(composer).m();
         long orSize = d41.T(17);
         tm1 defaultWeight = tm1.g;
         q71.g(orText, null, orColor, orSize, t71.A(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         c14.e(u14.b(rowScope, base, 1.0F), m61.A(composer).d(), composer, 0, 2);
         composer.t();
         sx2 optionPadding = uv0.S(qg4.d(base), 0.0F, 4.0F, 0.0F, 0.0F, 13);
         t14 optionRowPolicy = s14.a(zg0.c, centerVertically, composer, 48);
         int optionRowKeyHash = Long.hashCode(k05.D(composer));
         fk3 optionRowLocals = composer.B();
         sx2 optionRowModifier = f50.I(composer, optionPadding);
         sk0 optionRowFactory = vj0.b();
         composer.i0();
         if (composer.F()) {
            composer.l(optionRowFactory);
         } else {
            composer.r0();
         }

         h81.X(vj0.d(), composer, optionRowPolicy);
         h81.X(vj0.f(), composer, optionRowLocals);
         h81.X(vj0.c(), composer, Integer.valueOf(optionRowKeyHash));
         h81.S(vj0.a(), composer);
         h81.X(vj0.e(), composer, optionRowModifier);
         // Flags 48 (0x30) fill loginOptionButton's onClick slot with 3, so that function does not
         // check onDetailsClick itself.
         loginOptionButton(m61.Z(R.string.login_details, composer), onDetailsClick, u14.b(rowScope, base, 1.0F), composer, 48);
         // dirty >> 3 & 0x70 moves onTokenClick's slot from bits 7-9 to bits 4-6; a 256 there
         // becomes 32, which loginOptionButton keeps as given.
         loginOptionButton(m61.Z(R.string.login_token_short, composer), onTokenClick, u14.b(rowScope, base, 1.0F), composer, dirty >> 3 & 0x70);
         composer.t();
         composer.t();
      } else {
         composer.Z();
      }

      qw3 scope = composer.v();
      if (scope != null) {
         scope.e(new f3(loginContent, onDetailsClick, onTokenClick, changed, 1));
      }
   }

   /**
    * Builds the login page through d41.i with m content, plus an about dialog via tc4.d whose
    * visibility is a d13 starting at Boolean.FALSE. TokenLoginDialog.j runs only while
    * showLoginDialog is true.
    */
   public static final void loginScreen(IllustiaUiState state, IllustiaViewModel viewModel, bp1 onCopyToken, boolean showLoginDialog, bp1 onLoginComplete, jq1 composer, int changed) {
      composer.g0(-2039698118);
      int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16) | (composer.h(showLoginDialog) ? 2048 : 1024);
      if (composer.W(dirty & 1, (dirty & 0x2493) != 9362)) {
         Object cachedAboutState = composer.R();
         lc4 empty = ck0.a;
         if (cachedAboutState == empty) {
            // The visibility holder is created once with false. m, m3 and the dismiss callback
            // x31(aboutVisible, 20) all receive the same holder.
            cachedAboutState = l41.J(Boolean.FALSE);
            composer.o0(cachedAboutState);
         }

         d13 aboutVisible = (d13) cachedAboutState;
         d41.i(null, null, null, null, 0, null, 0, null, null, 0L, null,
               c14.J(97366002, new m(viewModel, onCopyToken, aboutVisible, 3), composer), composer, 0, 2047);
         // getValue is read after d41.i, on each run of the body, so tc4.d gets the holder's
         // current value.
         boolean showAbout = (Boolean) aboutVisible.getValue();
         String aboutTitle = m61.Z(R.string.about_title, composer);
         String disclaimer = m61.Z(R.string.login_disclaimer, composer);
         long dialogColor = m61.A(composer).s();
         Object cachedDismiss = composer.R();
         if (cachedDismiss == empty) {
            cachedDismiss = new x31(aboutVisible, 20);
            composer.o0(cachedDismiss);
         }

         tc4.d(showAbout, null, aboutTitle, 0L, disclaimer, 0L, dialogColor, false, (bp1) cachedDismiss, null, 0L, 0L, false, false,
               c14.J(-1433716852, new m3(20, aboutVisible), composer), composer, 100663296, 24576, 16042);
         if (showLoginDialog) {
            composer.f0(552851942);
            // dirty & 0x7e forwards state's and viewModel's slots. 0x180 fills the third slot,
            // onLoginComplete, with 3.
            TokenLoginDialog.j(state, viewModel, onLoginComplete, composer, dirty & 0x7e | 0x180);
            composer.u();
         } else {
            composer.f0(553007624);
            composer.u();
         }
      } else {
         composer.Z();
      }

      qw3 scope = composer.v();
      if (scope != null) {
         scope.e(new qe1(state, viewModel, onCopyToken, showLoginDialog, onLoginComplete, changed));
      }
   }

   /**
    * Reads the app version once and turns state.settings into six bd4 sections, each with a title,
    * summary, icon and an n3 action on viewModel. Sections, version and scroll behaviour then go
    * to d41.i.
    */
   public static final void settingsScreen(IllustiaUiState state, IllustiaViewModel viewModel, bp1 onGoogleLogin, jq1 composer, int changed) {
      composer.g0(-814156270);
      int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16) | (composer.i(onGoogleLogin) ? 256 : 128);
      if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
         // dirty >> 3 & 0x70 moves onGoogleLogin's slot from bits 7-9 to bits 4-6 for xg0.c.
         xg0.c(false, onGoogleLogin, composer, dirty >> 3 & 0x70, 1);
         Context context = (Context) composer.k(jb.b());
         // The package lookup runs only when R returns the sentinel and has no change key.
         Object cachedVersion = composer.R();
         lc4 empty = ck0.a;
         if (cachedVersion == empty) {
            // Falls back to a fixed version when the package info cannot be read.
            Object versionName;
            try {
               versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Throwable e) {
               versionName = y71.Y(e);
            }

            cachedVersion = (String) (zz3.b(versionName) ? null : versionName);
            // A null versionName from a successful lookup, or a zz3.b result of true, also ends up
            // as 1.0.0.
            if (cachedVersion == null) {
               cachedVersion = "1.0.0";
            }

            composer.o0(cachedVersion);
         }

         String version = (String) cachedVersion;
         hd1 scrollBehavior = t71.d(composer);
         int firstCount = state.settings.getMutedIllusts().size();
         int partialCount = state.settings.getMutedUsers().size() + firstCount;
         // mutedCount sums the three mute lists: 2 illusts, 3 users and 1 tag give 6, which then
         // appears in the data summary.
         int mutedCount = state.settings.getMutedTags().size() + partialCount;
         String token = state.settings.getRefreshToken();
         int historyCount = state.settings.getViewHistory().size();
         boolean privacyMode = state.settings.getPrivacyModeEnabled();
         // These four values are the only change keys. A change in any other settings field does
         // not rebuild the sections.
         boolean sectionsChanged = composer.g(token) | composer.e(historyCount) | composer.e(mutedCount) | composer.h(privacyMode);
         Object cachedSections = composer.R();
         if (sectionsChanged || cachedSections == empty) {
            String generalTitle = context.getString(R.string.settings_general);
            String generalSummary = context.getString(R.string.settings_general_summary);
            o42 generalIcon = tc4.y();
            n3 generalAction = new n3(viewModel, 16);
            bd4 generalSection = new bd4(generalTitle, generalSummary, generalIcon, generalAction);
            String imageTitle = context.getString(R.string.settings_image);
            String imageSummary = context.getString(R.string.settings_image_summary);
            o42 imageIcon = f71.I();
            n3 imageAction = new n3(viewModel, 17);
            bd4 imageSection = new bd4(imageTitle, imageSummary, imageIcon, imageAction);
            String bookmarkTitle = context.getString(R.string.settings_bookmark);
            String bookmarkSummary = context.getString(R.string.settings_bookmark_summary);
            o42 bookmarkIcon = l41.B();
            n3 bookmarkAction = new n3(viewModel, 18);
            bd4 bookmarkSection = new bd4(bookmarkTitle, bookmarkSummary, bookmarkIcon, bookmarkAction);
            String accountTitle = context.getString(R.string.settings_account);
            // The account summary depends on rm4.B0 applied to the refresh token: false selects
            // settings_logged_in, true selects settings_not_logged_in.
            String accountSummary = context.getString(!rm4.B0(state.settings.getRefreshToken()) ? R.string.settings_logged_in
                  : R.string.settings_not_logged_in);
            o42 accountIcon = z4.m();
            n3 accountAction = new n3(viewModel, 19);
            bd4 accountSection = new bd4(accountTitle, accountSummary, accountIcon, accountAction);
            String dataTitle = context.getString(R.string.settings_data);
            String historyLabel = context.getString(R.string.more_view_history);
            String historyCountText = context.getString(R.string.data_items_count, Integer.valueOf(state.settings.getViewHistory().size()));
            String muteLabel = context.getString(R.string.more_mute_settings);
            String muteCountText = context.getString(R.string.data_items_count, Integer.valueOf(mutedCount));
            // The data summary joins the history label and count, a slash, then the mute label and
            // count, with the last pair separated by the space passed to tb1.r.
            String dataSummary = tb1.r(new StringBuilder().append(historyLabel).append(" ").append(historyCountText).append(" / ")
                  .append(muteLabel), " ", muteCountText);
            o42 dataIcon = f71.L();
            n3 dataAction = new n3(viewModel, 20);
            bd4 dataSection = new bd4(dataTitle, dataSummary, dataIcon, dataAction);
            String privacyTitle = context.getString(R.string.privacy_mode_title);
            String privacySummary;
            if (state.settings.getPrivacyModeEnabled()) {
               privacySummary = context.getString(R.string.privacy_settings_enabled);
            } else {
               privacySummary = context.getString(R.string.privacy_settings_disabled);
            }

            // Array order fixes the section order: general, image, bookmark, account, data,
            // privacy. The n3 codes 16 to 21 follow the same order.
            bd4[] sectionArray = new bd4[6];
            o42 privacyIcon = l41.C();
            n3 privacyAction = new n3(viewModel, 21);
            bd4 privacySection = new bd4(privacyTitle, privacySummary, privacyIcon, privacyAction);
            sectionArray[0] = generalSection;
            sectionArray[1] = imageSection;
            sectionArray[2] = bookmarkSection;
            sectionArray[3] = accountSection;
            sectionArray[4] = dataSection;
            sectionArray[5] = privacySection;
            cachedSections = k05.I(sectionArray);
            composer.o0(cachedSections);
         }

         List sections = (List) cachedSections;
         long background = m61.A(composer).p();
         // The background comes from colors.p(). scrollBehavior goes to both the bar lambda j and
         // the content lambda m.
         d41.i(null, c14.J(2104773846, new j(scrollBehavior, onGoogleLogin, 14), composer), null, null, 0, null, 0, null, null, background, null,
               c14.J(448844490, new m(scrollBehavior, sections, version, 6), composer), composer, 48, 1533);
      } else {
         composer.Z();
      }

      qw3 scope = composer.v();
      if (scope != null) {
         scope.e(new il(state, viewModel, onGoogleLogin, changed, 13));
      }
   }

   /**
    * Shows label and value through nx1 on a card. onValueChange is the last callback given to
    * xd5.p, and the ix1 wrapper of kind 1 fills the long-click position only when onLongClick is
    * non-null.
    */
   public static final void settingsCard(String value, String label, bp1 onValueChange, sx2 modifier, bp1 onLongClick, jq1 composer, int changed) {
      composer.g0(534990050);
      int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.i(onValueChange) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
            | (composer.i(onLongClick) ? 16384 : 8192);
      if (composer.W(dirty & 1, (dirty & 0x2493) != 9362)) {
         Context context = (Context) composer.k(jb.b());
         dt1 clipboard = (dt1) composer.k(uk0.c());
         ml feedbackMode = (ml) composer.k(ft1.a());
         sx2 cardModifier = hb.Z(modifier, 1.0F);
         bp1 longClickAction;
         if (onLongClick == null) {
            composer.f0(-734552899);
            composer.u();
            longClickAction = null;
         } else {
            composer.f0(-734552898);
            // Unlike entryCardLayout, onLongClick is keyed through composer.g directly rather than
            // through its dirty slot.
            boolean actionChanged = composer.i(context) | composer.i(clipboard) | composer.e(feedbackMode.ordinal()) | composer.g(onLongClick);
            Object cachedAction = composer.R();
            if (actionChanged || cachedAction == ck0.a) {
               cachedAction = new ix1(context, clipboard, feedbackMode, onLongClick, 1);
               composer.o0(cachedAction);
            }

            longClickAction = (bp1) cachedAction;
            composer.u();
         }

         sx2 clickableModifier = xd5.p(cardModifier, false, u04.a(), longClickAction, null, onValueChange, 235);
         fd3 zeroPadding = uv0.i(0.0F);
         int cardDefault = wa0.a;
         // Card colors use q() and f() here, while entryCardLayout uses zg0.u() and f().
         va0 cardColors = wa0.a(m61.A(composer).q(), m61.A(composer).f(), composer, 0, 0);
         pi0 content = c14.J(-447065556, new nx1(0, label, value), composer);
         as3.f(clickableModifier, 14.0F, zeroPadding, cardColors, bp3.Sink, null, content, composer, 805331376, 480);
      } else {
         composer.Z();
      }

      qw3 scope = composer.v();
      if (scope != null) {
         // kg0 receives all five arguments, the caller's changed and a trailing 2.
         scope.e(new kg0(value, label, onValueChange, modifier, onLongClick, changed, 2));
      }
   }
}
