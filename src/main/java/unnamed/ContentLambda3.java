/*
 * Bundles many small composable bodies and layout callbacks into one two-argument function object.
 * The kind value fixed at construction chooses the body, and each body reads its captured inputs
 * from primary and secondary. Most kinds treat the first argument as the composer and the second
 * as a boxed int whose low bits go to composer.W; when W returns false the body is skipped with
 * composer.Z(). Kinds that emit a layout node follow one order: open with i0, create or reuse the
 * node, set its measure policy, locals, key and modifier, emit the children, then close with
 * r(true). Kinds 5, 17, 19, 14 and 26 take measurement, index or scroll arguments instead, and
 * kind 5 builds a kind 4 instance to draw its content.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.MainActivity;
import com.lanvoria.illustia.R;
import com.lanvoria.illustia.widget.IllustWidgetConfigureActivity;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;

public final class ContentLambda3 implements qp1 {
    /**
     * Chooses the branch of h: 0 to 27 each have their own branch, 28 reaches the final branch,
     * and every other value, negative or above 28, falls to the branch just before it.
     */
    public final int kind;
    /**
     * Captured inputs whose types depend on kind; each branch casts them, so a mismatched pair
     * throws ClassCastException when h runs, not at construction.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * The leading int is not stored; only kind and the two captured values are kept.
     */
    public ContentLambda3(int ignored, int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Tests kind in a chain of comparisons; kinds 5 and 19 return what their measure policy
     * builds, kind 17 returns an s81 holding the column layout, and every other branch returns
     * o25.a.
     */
    @Override // unnamed.qp1
    public final Object h(Object first, Object second) {
        // Kind 0 draws a UserProfile image in a box together with a close icon; both click
        // handlers are yf3 instances over the same state, with variants 8 and 9.
        if (this.kind == 0) {
            d13 state = (d13) this.primary;
            UserProfile item = (UserProfile) this.secondary;
            jq1 composer = (jq1) first;
            int changed = ((Integer) second).intValue();
            // W gets the low bit of changed and whether its two low bits differ from 2; for
            // example, changed = 2 passes (0, false) and changed = 3 passes (1, true). Every
            // guarded branch below uses the same test and skips its body with Z() when W is false.
            if (composer.W(changed & 1, (changed & 3) != 2)) {
                sx2 baseModifier = in0.u(qg4.c, we0.b, ga2.r);
                boolean stateChanged = composer.g(state);
                Object onOutsideClick = composer.R();
                // The handler is rebuilt only when state differs from the last pass or the slot
                // read by R() still holds ck0.a; otherwise the stored instance is reused, so its
                // identity stays stable across passes.
                if (stateChanged || onOutsideClick == ck0.a) {
                    onOutsideClick = new yf3(state, 8);
                    composer.o0(onOutsideClick);
                }
                sx2 boxModifier = xg0.f(baseModifier, 0.0f, (bp1) onOutsideClick, composer, 6, 7);
                bu2 measurePolicy = p50.d(nt1.k, false);
                // The composer's T value is folded to an int with Long.hashCode and set on the
                // node below through vj0.f.
                int compositeKey = Long.hashCode(composer.T);
                fk3 localMap = composer.m();
                sx2 materialized = f50.I(composer, boxModifier);
                // Dereferencing wj0.c throws NullPointerException if it is null, before any node
                // is opened.
                wj0.c.getClass();
                sk0 factory = vj0.b;
                // i0 starts the node: when composer.S is true a new node is built with factory,
                // otherwise r0 runs for the existing one. The r(true) after the children closes
                // it, so each i0 needs exactly one matching r(true).
                composer.i0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.r0();
                }
                // Properties are set after the node is created or reused and before any child is
                // emitted: measure policy, locals, key, g, then the materialized modifier.
                h81.X(vj0.e, composer, measurePolicy);
                h81.X(vj0.d, composer, localMap);
                h81.X(vj0.f, composer, Integer.valueOf(compositeKey));
                h81.S(vj0.g, composer);
                h81.X(vj0.c, composer, materialized);
                // The image and the close icon are the box's two children, emitted between the
                // property setters and r(true).
                xg0.a(item.profileImageUrl, item.name, 280.0f, uv0.O(qg4.c(px2.b, 1.0f), 32.0f), composer, 3456, 0);
                o42 icon = z4.l();
                boolean stateChangedAgain = composer.g(state);
                Object onCloseClick = composer.R();
                if (stateChangedAgain || onCloseClick == ck0.a) {
                    onCloseClick = new yf3(state, 9);
                    composer.o0(onCloseClick);
                }
                a61.d(icon, (bp1) onCloseClick, uv0.O(z4.B(t50.a.a(px2.b, nt1.i), z4.s), 16.0f), 0L, we0.d, composer, 24576, 8);
                composer.r(true);
            } else {
                composer.Z();
            }
            return o25.a;
        } else if (this.kind == 1) {
            IllustiaViewModel viewModel = (IllustiaViewModel) this.secondary;
            d13 state = (d13) this.primary;
            jq1 composer = (jq1) first;
            int changed = ((Integer) second).intValue();
            if (composer.W(changed & 1, (changed & 3) != 2)) {
                px2 base = px2.b;
                sx2 columnModifier = uv0.S(qg4.c(base, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                uf0 columnPolicy = tf0.a(new aq(12.0f, true, new zb1(10)), nt1.s, composer, 6);
                int compositeKey = Long.hashCode(composer.T);
                fk3 localMap = composer.m();
                sx2 materialized = f50.I(composer, columnModifier);
                wj0.c.getClass();
                sk0 factory = vj0.b;
                composer.i0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.r0();
                }
                h81.X(vj0.e, composer, columnPolicy);
                h81.X(vj0.d, composer, localMap);
                h81.X(vj0.f, composer, Integer.valueOf(compositeKey));
                h81.S(vj0.g, composer);
                h81.X(vj0.c, composer, materialized);
                String summary = m61.Z(R.string.app_lock_recovery_summary, composer);
                long color = ((rf0) composer.k(sf0.a)).m();
                uu4 textStyle = ((vu4) composer.k(wu4.a)).f();
                q71.g(summary, uv0.S(base, 0.0f, 0.0f, 0.0f, 8.0f, 7), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                // Only viewModel is watched, although the j3 handler also captures state, so a new
                // state instance alone does not rebuild the handler.
                boolean viewModelChanged = composer.i(viewModel);
                Object onRecoverClick = composer.R();
                if (viewModelChanged || onRecoverClick == ck0.a) {
                    onRecoverClick = new j3(viewModel, state, 1);
                    composer.o0(onRecoverClick);
                }
                c14.c((bp1) onRecoverClick, qg4.c(base, 1.0f), false, 0.0f, 0.0f, 0.0f, xg0.g(composer), null, null, ga2.a, composer, 48, 956);
                composer.r(true);
            } else {
                composer.Z();
            }
            return o25.a;
        } else if (this.kind == 2) {
            IllustItem artist = (IllustItem) this.primary;
            IllustiaViewModel viewModel = (IllustiaViewModel) this.secondary;
            jq1 composer = (jq1) first;
            int changed = ((Integer) second).intValue();
            if (composer.W(changed & 1, (changed & 3) != 2)) {
                uf0 columnPolicy = tf0.a(new aq(8.0f, true, new zb1(10)), nt1.s, composer, 6);
                int compositeKey = Long.hashCode(composer.T);
                fk3 localMap = composer.m();
                sx2 columnModifier = f50.I(composer, px2.b);
                wj0.c.getClass();
                sk0 factory = vj0.b;
                composer.i0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.r0();
                }
                h81.X(vj0.e, composer, columnPolicy);
                h81.X(vj0.d, composer, localMap);
                h81.X(vj0.f, composer, Integer.valueOf(compositeKey));
                h81.S(vj0.g, composer);
                h81.X(vj0.c, composer, columnModifier);
                q71.g(m61.a0(R.string.dialog_artist_label, new Object[]{artist.artistName}, composer), null, ((rf0) composer.k(sf0.a)).m(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((vu4) composer.k(wu4.a)).f(), composer, 0, 0, 131066);
                // Each handler watches both viewModel and artist; the non-short-circuit | makes
                // both composer checks run on every pass.
                boolean topChanged = composer.i(viewModel) | composer.g(artist);
                Object onTopButtonClick = composer.R();
                if (topChanged || onTopButtonClick == ck0.a) {
                    onTopButtonClick = new sm(viewModel, artist, 5);
                    composer.o0(onTopButtonClick);
                }
                c14.c((bp1) onTopButtonClick, qg4.c(px2.b, 1.0f), false, 0.0f, 0.0f, 0.0f, xg0.g(composer), null, null, ha2.a, composer, 48, 956);
                boolean artistChanged = composer.i(viewModel) | composer.g(artist);
                Object onArtistButtonClick = composer.R();
                if (artistChanged || onArtistButtonClick == ck0.a) {
                    onArtistButtonClick = new sm(viewModel, artist, 6);
                    composer.o0(onArtistButtonClick);
                }
                // The middle button takes its content from a c14.J wrapper around mn(artist, 0)
                // rather than a fixed ha2 value.
                c14.c((bp1) onArtistButtonClick, qg4.c(px2.b, 1.0f), false, 0.0f, 0.0f, 0.0f, xg0.g(composer), null, null, c14.J(399792178, new mn(artist, 0), composer), composer, 48, 956);
                boolean thirdChanged = composer.i(viewModel) | composer.g(artist);
                Object onThirdButtonClick = composer.R();
                if (thirdChanged || onThirdButtonClick == ck0.a) {
                    onThirdButtonClick = new sm(viewModel, artist, 7);
                    composer.o0(onThirdButtonClick);
                }
                c14.c((bp1) onThirdButtonClick, qg4.c(px2.b, 1.0f), false, 0.0f, 0.0f, 0.0f, xg0.g(composer), null, null, ha2.b, composer, 48, 956);
                // The row is a second node opened inside the still-open column, and it reuses the
                // column's factory.
                t14 rowPolicy = s14.a(new aq(8.0f, true, new zb1(10)), nt1.p, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                fk3 rowLocalMap = composer.m();
                sx2 rowModifier = f50.I(composer, px2.b);
                composer.i0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.r0();
                }
                h81.X(vj0.e, composer, rowPolicy);
                h81.X(vj0.d, composer, rowLocalMap);
                // tb1.u receives the row key together with both vj0.f and vj0.g, doing the work of
                // the two setters that the column calls one at a time.
                tb1.u(rowKey, composer, vj0.f, composer, vj0.g);
                h81.X(vj0.c, composer, rowModifier);
                boolean startChanged = composer.i(viewModel) | composer.g(artist);
                Object onRowStartClick = composer.R();
                if (startChanged || onRowStartClick == ck0.a) {
                    onRowStartClick = new sm(viewModel, artist, 8);
                    composer.o0(onRowStartClick);
                }
                // Inlined weight(1f): the weight must be positive and is capped at Float.MAX_VALUE.
                if (!(1.0f > 0.0)) {
                    z62.a("invalid weight; must be greater than zero");
                }
                c14.c((bp1) onRowStartClick, new hh2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, 0.0f, 0.0f, 0.0f, xg0.g(composer), null, null, ha2.c, composer, 0, 956);
                boolean endChanged = composer.i(viewModel) | composer.g(artist);
                Object onRowEndClick = composer.R();
                if (endChanged || onRowEndClick == ck0.a) {
                    onRowEndClick = new sm(viewModel, artist, 9);
                    composer.o0(onRowEndClick);
                }
                // 1.0f is a constant, so this check and the cap below leave the value unchanged,
                // and the two row buttons get equal weights of 1.0f.
                if (!(1.0f > 0.0)) {
                    z62.a("invalid weight; must be greater than zero");
                }
                c14.c((bp1) onRowEndClick, new hh2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, 0.0f, 0.0f, 0.0f, xg0.g(composer), null, null, ha2.d, composer, 0, 956);
                // The first r(true) closes the row and the second closes the column, matching the
                // two i0 calls in reverse order.
                composer.r(true);
                composer.r(true);
            } else {
                composer.Z();
            }
            return o25.a;
        } else if (this.kind == 3) {
            uz3 source = (uz3) this.primary;
            bp1 callback = (bp1) this.secondary;
            jq1 composer = (jq1) first;
            ((Integer) second).intValue();
            ga2.p(source, callback, composer, l41.Z(1));
            return o25.a;
        } else if (this.kind == 4) {
            pi0 content = (pi0) this.primary;
            u50 boxScope = (u50) this.secondary;
            jq1 composer = (jq1) first;
            int changed = ((Integer) second).intValue();
            if (composer.W(changed & 1, (changed & 3) != 2)) {
                content.g(boxScope, composer, 0);
            } else {
                composer.Z();
            }
            return o25.a;
        } else if (this.kind == 5) {
            bu2 measurePolicy = (bu2) this.primary;
            pi0 content = (pi0) this.secondary;
            pn4 scope = (pn4) first;
            rn0 constraints = (rn0) second;
            u50 boxScope = new u50(scope, constraints.a);
            return measurePolicy.g(scope, scope.K(new ComposableLambdaImpl(-431986394, true, new ContentLambda3(4, content, boxScope)), o25.a), constraints.a);
        } else if (this.kind == 6) {
            String text = (String) this.primary;
            sx2 modifier = (sx2) this.secondary;
            jq1 composer = (jq1) first;
            ((Integer) second).intValue();
            tr0.d(text, modifier, composer, l41.Z(49));
            return o25.a;
        } else if (this.kind == 7) {
            sx2 modifier = (sx2) this.primary;
            mp1 callback = (mp1) this.secondary;
            jq1 composer = (jq1) first;
            ((Integer) second).intValue();
            z4.b(modifier, callback, composer, l41.Z(1));
            return o25.a;
        } else if (this.kind == 8) {
            fd3 padding = (fd3) this.primary;
            pi0 content = (pi0) this.secondary;
            jq1 composer = (jq1) first;
            int changed = ((Integer) second).intValue();
            if (composer.W(changed & 1, (changed & 3) != 2)) {
                sx2 columnModifier = uv0.N(px2.b, padding);
                uf0 columnPolicy = tf0.a(zg0.e, nt1.s, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                fk3 localMap = composer.m();
                sx2 materialized = f50.I(composer, columnModifier);
                wj0.c.getClass();
                sk0 factory = vj0.b;
                composer.i0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.r0();
                }
                h81.X(vj0.e, composer, columnPolicy);
                h81.X(vj0.d, composer, localMap);
                h81.X(vj0.f, composer, Integer.valueOf(compositeKey));
                h81.S(vj0.g, composer);
                h81.X(vj0.c, composer, materialized);
                // content gets vf0.a as its scope argument and 6 as its last argument, and it is
                // emitted before r(true) so its children belong to the padded column.
                content.g(vf0.a, composer, 6);
                composer.r(true);
            } else {
                composer.Z();
            }
            return o25.a;
        } else if (this.kind == 9) {
            dg0 source = (dg0) this.primary;
            bp1 callback = (bp1) this.secondary;
            jq1 composer = (jq1) first;
            ((Integer) second).intValue();
            tr0.g(source, callback, composer, l41.Z(1));
            return o25.a;
        } else if (this.kind == 10) {
            CoroutineScope source = (CoroutineScope) this.primary;
            rg0 target = (rg0) this.secondary;
            jq1 composer = (jq1) first;
            int changed = ((Integer) second).intValue();
            if (composer.W(changed & 1, (changed & 3) != 2)) {
                boolean inputsChanged = composer.i(source) | composer.i(target);
                Object onClick = composer.R();
                if (inputsChanged || onClick == ck0.a) {
                    onClick = new hg0(source, target, 3);
                    composer.o0(onClick);
                }
                l41.a((bp1) onClick, null, false, false, 0L, 0.0f, 0.0f, 0.0f, zg0.k, composer, 100663296, 254);
            } else {
                composer.Z();
            }
            return o25.a;
        } else if (this.kind == 11) {
            vo0 renderer = (vo0) this.primary;
            uo0 value = (uo0) this.secondary;
            jq1 composer = (jq1) first;
            ((Integer) second).intValue();
            renderer.a(value, composer, l41.Z(1));
            return o25.a;
        } else if (this.kind == 12) {
            // Kind 12 tests W with the negation, but the skip and draw cases are the same as in
            // the other guarded branches.
            tr4 menuState = (tr4) this.primary;
            es4 menuSession = (es4) this.secondary;
            jq1 composer = (jq1) first;
            int changed = ((Integer) second).intValue();
            if (!composer.W(changed & 1, (changed & 3) != 2)) {
                composer.Z();
            } else {
                boolean stateChanged = composer.g(menuState);
                Object dataState = composer.R();
                // The menu data holder wraps a reference to tr4's data() in l41.s and is rebuilt
                // only for a new menuState; getValue() is read on every pass, so the current data
                // reaches ky0.a.
                if (stateChanged || dataState == ck0.a) {
                    dataState = l41.s(new y20(0, menuState, tr4.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 1));
                    composer.o0(dataState);
                }
                ky0.a(menuSession, (sr4) ((ol4) dataState).getValue(), composer, 0);
            }
            return o25.a;
        } else if (this.kind == 13) {
            es4 menuSession = (es4) this.primary;
            sr4 menuData = (sr4) this.secondary;
            jq1 composer = (jq1) first;
            ((Integer) second).intValue();
            ky0.a(menuSession, menuData, composer, l41.Z(1));
            return o25.a;
        } else if (this.kind == 14) {
            by3 owner = (by3) this.primary;
            ah4 scope = (ah4) this.secondary;
            int index = ((Integer) first).intValue();
            // ij0 values go to owner.f.c and h04 values are left untouched. oq1 and qw3 values
            // first pass through f50.O with scope and index, then go to owner.e or their own c().
            // Any other type is ignored.
            if (second instanceof ij0) {
                owner.f.c((ij0) second);
            } else if (!(second instanceof h04)) {
                if (second instanceof oq1) {
                    f50.O(scope, index, second);
                    owner.e((oq1) second);
                } else if (second instanceof qw3) {
                    f50.O(scope, index, second);
                    ((qw3) second).c();
                }
            }
            return o25.a;
        } else if (this.kind == 15) {
            IllustiaViewModel viewModel = (IllustiaViewModel) this.primary;
            UserProfile item = (UserProfile) this.secondary;
            jq1 composer = (jq1) first;
            int changed = ((Integer) second).intValue();
            if (composer.W(changed & 1, (changed & 3) != 2)) {
                boolean viewModelChanged = composer.i(viewModel);
                Object openAccountSwitcher = composer.R();
                if (viewModelChanged || openAccountSwitcher == ck0.a) {
                    // The new reference is stored in the slot and then assigned to the local, so
                    // this pass already uses it.
                    y20 reference = new y20(0, viewModel, IllustiaViewModel.class, "openAccountSwitcher", "openAccountSwitcher()V", 0, 0, 10);
                    composer.o0(reference);
                    openAccountSwitcher = reference;
                }
                l41.a((bp1) openAccountSwitcher, null, false, false, 0L, 0.0f, 0.0f, 0.0f, c14.J(-943248594, new uu1(item, 1), composer), composer, 100663296, 254);
            } else {
                composer.Z();
            }
            return o25.a;
        } else if (this.kind == 16) {
            hd1 barState = (hd1) this.primary;
            IllustWidgetConfigureActivity activity = (IllustWidgetConfigureActivity) this.secondary;
            jq1 composer = (jq1) first;
            int changed = ((Integer) second).intValue();
            if (composer.W(changed & 1, (changed & 3) != 2)) {
                String title = m61.Z(R.string.widget_illust_title, composer);
                String description = m61.Z(R.string.widget_illust_title, composer);
                gz1 navigation = new gz1(activity, 1);
                t71.k(title, null, 0L, 0L, description, 0L, null, 0L, c14.J(-403530298, navigation, composer), null, barState, false, 0.0f, 0.0f, 0.0f, null, composer, 100663296, 0, 64238);
            } else {
                composer.Z();
            }
            return o25.a;
        } else if (this.kind == 17) {
            ns1 cells = (ns1) this.primary;
            zp arrangement = (zp) this.secondary;
            qz0 density = (qz0) first;
            rn0 constraints = (rn0) second;
            // An unbounded width is reported through e72.a before the width is used, because the
            // even split needs a finite width.
            if (rn0.h(constraints.a) == Integer.MAX_VALUE) {
                e72.a("LazyVerticalGrid's width should be bound by parent.");
            }
            int width = rn0.h(constraints.a);
            // density.X turns the arrangement's b() value into the int gap used between adjacent
            // columns.
            int spacing = density.X(arrangement.b());
            int count = cells.a;
            // Example: width 1000, 3 columns and a gap of 10 leave 1000 - 2 * 10 = 980, so
            // baseSize is 326 and remainder is 2, giving sizes 327, 327 and 326. A count of 0
            // throws ArithmeticException here.
            int baseSize = (width - ((count - 1) * spacing)) / count;
            int remainder = (width - ((count - 1) * spacing)) % count;
            // The first `remainder` columns get one extra pixel each.
            ArrayList<Integer> sizes = new ArrayList<>(count);
            for (int column = 0; column < count; column++) {
                sizes.add(Integer.valueOf((column < remainder ? 1 : 0) + baseSize));
            }
            // The boxed list is copied into an int array because the arrangement call takes int[].
            int size = sizes.size();
            int[] columnSizes = new int[size];
            for (int column = 0; column < size; column++) {
                columnSizes[column] = ((Number) sizes.get(column)).intValue();
            }
            int[] positions = new int[size];
            // positions starts zeroed and goes to the arrangement with the sizes, the full width
            // and left-to-right direction; both arrays are then returned in an s81 tagged 11.
            arrangement.g(density, width, columnSizes, ReadingDirection.Ltr, positions);
            return new s81(11, columnSizes, positions);
        } else if (this.kind == 18) {
            hj2 itemProvider = (hj2) this.primary;
            gj2 itemState = (gj2) this.secondary;
            jq1 composer = (jq1) first;
            int changed = ((Integer) second).intValue();
            if (composer.W(changed & 1, (changed & 3) != 2)) {
                ij2 items = (ij2) itemProvider.b.a();
                int index = itemState.c;
                Object key = itemState.a;
                // The cached index is stale when the key moved; look it up again.
                if (index >= items.a() || !items.b(index).equals(key)) {
                    index = items.e(key);
                    if (index != -1) {
                        itemState.c = index;
                    }
                }
                // Both outcomes open a group with its own key and close it with r(false), so the
                // group structure stays matched whether or not the item is drawn.
                if (index != -1) {
                    composer.f0(-1664741271);
                    WidgetAndIconsKt.SaveableItem(items, itemProvider.a, index, itemState.a, composer, 0);
                    composer.r(false);
                } else {
                    composer.f0(-1664505826);
                    composer.r(false);
                }
                // tr0.n receives the key read before any lookup and an e0 handler over itemState,
                // which is rebuilt when itemState changes.
                boolean stateChanged = composer.i(itemState);
                Object onKeyChange = composer.R();
                if (stateChanged || onKeyChange == ck0.a) {
                    onKeyChange = new e0(27, itemState);
                    composer.o0(onKeyChange);
                }
                tr0.n(key, (mp1) onKeyChange, composer);
            } else {
                composer.Z();
            }
            return o25.a;
        } else if (this.kind == 19) {
            hj2 itemProvider = (hj2) this.primary;
            jj2 measurePolicy = (jj2) this.secondary;
            pn4 scope = (pn4) first;
            rn0 constraints = (rn0) second;
            return measurePolicy.a(new kj2(itemProvider, scope), constraints.a);
        } else if (this.kind == 20) {
            // Kind 20 works like kind 4 but passes a wk2 scope to content.
            pi0 content = (pi0) this.primary;
            wk2 contentScope = (wk2) this.secondary;
            jq1 composer = (jq1) first;
            int changed = ((Integer) second).intValue();
            if (composer.W(changed & 1, (changed & 3) != 2)) {
                content.g(contentScope, composer, 0);
            } else {
                composer.Z();
            }
            return o25.a;
        } else if (this.kind == 21) {
            // Kind 21 replaces only the font in the current value of au4.a, then runs the activity
            // content from as2(activity, 1) under the result.
            sl1 font = (sl1) this.primary;
            MainActivity activity = (MainActivity) this.secondary;
            jq1 composer = (jq1) first;
            int changed = ((Integer) second).intValue();
            if (composer.W(changed & 1, (changed & 3) != 2)) {
                vk0 styleLocal = au4.a;
                uu4 current = (uu4) composer.k(styleLocal);
                uu4 override = new uu4(0L, 0L, null, font, 0L, 0, 0L, 16777183);
                current.getClass();
                // When override equals uu4.d, the current style is reused as it is. Otherwise a
                // new uu4 merges current.a with override.a and current.b with override.b, and
                // styleLocal.a provides that value to the content.
                tr0.i(styleLocal.a(!override.equals(uu4.d) ? new uu4(current.a.c(override.a), current.b.a(override.b)) : current), c14.J(827955698, new as2(activity, 1), composer), composer, 56);
            } else {
                composer.Z();
            }
            return o25.a;
        } else if (this.kind == 22) {
            kq2 renderer = (kq2) this.primary;
            jx2 value = (jx2) this.secondary;
            jq1 composer = (jq1) first;
            ((Integer) second).intValue();
            renderer.p(value, composer, l41.Z(49));
            return o25.a;
        } else if (this.kind == 23) {
            String text = (String) this.primary;
            bp1 callback = (bp1) this.secondary;
            jq1 composer = (jq1) first;
            ((Integer) second).intValue();
            k41.d(text, callback, composer, l41.Z(1));
            return o25.a;
        } else if (this.kind == 24) {
            mp1 onAdd = (mp1) this.secondary;
            d13 tagInput = (d13) this.primary;
            jq1 composer = (jq1) first;
            int changed = ((Integer) second).intValue();
            if (composer.W(changed & 1, (changed & 3) != 2)) {
                sx2 columnModifier = uv0.P(qg4.c(px2.b, 1.0f), 18.0f, 10.0f);
                uf0 columnPolicy = tf0.a(new aq(14.0f, true, new zb1(10)), nt1.s, composer, 6);
                int compositeKey = Long.hashCode(composer.T);
                fk3 localMap = composer.m();
                sx2 materialized = f50.I(composer, columnModifier);
                wj0.c.getClass();
                sk0 factory = vj0.b;
                composer.i0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.r0();
                }
                h81.X(vj0.e, composer, columnPolicy);
                h81.X(vj0.d, composer, localMap);
                h81.X(vj0.f, composer, Integer.valueOf(compositeKey));
                h81.S(vj0.g, composer);
                h81.X(vj0.c, composer, materialized);
                String value = (String) tagInput.getValue();
                String label = m61.Z(R.string.mute_add_tag_label, composer);
                sx2 fieldModifier = qg4.c(px2.b, 1.0f);
                // No input is watched here, so the hf handler is built once, when the slot holds
                // ck0.a, and reused afterwards; it captures tagInput itself rather than its
                // current text.
                Object onValueChange = composer.R();
                if (onValueChange == ck0.a) {
                    onValueChange = new hf(tagInput, 25);
                    composer.o0(onValueChange);
                }
                d41.k(value, (mp1) onValueChange, fieldModifier, 0L, null, 0.0f, label, true, false, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 196608, 4161336);
                // The button is enabled only when the text is non-empty after rm4.S0, then rm4.H0
                // with "#", then rm4.S0 again; the text is read from tagInput on each pass.
                boolean hasTag = rm4.S0(rm4.H0(rm4.S0((String) tagInput.getValue()).toString(), "#")).toString().length() > 0;
                sx2 buttonModifier = qg4.c(px2.b, 1.0f);
                b70 colors = xg0.g(composer);
                // Only onAdd is watched, although the ze handler also captures tagInput.
                boolean callbackChanged = composer.g(onAdd);
                Object onClick = composer.R();
                if (callbackChanged || onClick == ck0.a) {
                    onClick = new ze(29, onAdd, tagInput);
                    composer.o0(onClick);
                }
                c14.c((bp1) onClick, buttonModifier, hasTag, 0.0f, 0.0f, 0.0f, colors, null, null, uv0.n, composer, 48, 952);
                composer.r(true);
            } else {
                composer.Z();
            }
            return o25.a;
        } else if (this.kind == 25) {
            h73 source = (h73) this.primary;
            bp1 callback = (bp1) this.secondary;
            jq1 composer = (jq1) first;
            ((Integer) second).intValue();
            q71.d(source, callback, composer, l41.Z(1));
            return o25.a;
        } else if (this.kind == 26) {
            hx3 scrollState = (hx3) this.primary;
            bi2 scrollable = (bi2) this.secondary;
            float value = ((Float) first).floatValue();
            ((Float) second).floatValue();
            // f grows only by the amount that scrollable.b.a reports as consumed. Example: with f
            // = 10 and value = 25, delta is 15; if 12 is consumed, f becomes 22 and the next call
            // asks for the remaining 3.
            float delta = value - scrollState.f;
            float consumed = scrollable.b.a(delta);
            scrollState.f += consumed;
            return o25.a;
        } else if (this.kind == 27) {
            mp1 onChange = (mp1) this.primary;
            bp1 callback = (bp1) this.secondary;
            jq1 composer = (jq1) first;
            ((Integer) second).intValue();
            ga2.m(onChange, callback, composer, l41.Z(1));
            return o25.a;
        } else if (this.kind != 28) {
            pi0 content = (pi0) this.primary;
            c44 contentArgument = (c44) this.secondary;
            jq1 composer = (jq1) first;
            int changed = ((Integer) second).intValue();
            if (composer.W(changed & 1, (changed & 3) != 2)) {
                bu2 measurePolicy = p50.d(nt1.g, false);
                int compositeKey = Long.hashCode(composer.T);
                fk3 localMap = composer.m();
                sx2 materialized = f50.I(composer, px2.b);
                wj0.c.getClass();
                sk0 factory = vj0.b;
                composer.i0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.r0();
                }
                h81.X(vj0.e, composer, measurePolicy);
                h81.X(vj0.d, composer, localMap);
                h81.X(vj0.f, composer, Integer.valueOf(compositeKey));
                h81.S(vj0.g, composer);
                h81.X(vj0.c, composer, materialized);
                content.g(contentArgument, composer, 6);
                composer.r(true);
            } else {
                composer.Z();
            }
            return o25.a;
        } else {
            IllustiaViewModel viewModel = (IllustiaViewModel) this.primary;
            bp1 callback = (bp1) this.secondary;
            jq1 composer = (jq1) first;
            int changed = ((Integer) second).intValue();
            if (composer.W(changed & 1, (changed & 3) != 2)) {
                o42 icon = tr0.Z();
                boolean inputsChanged = composer.i(viewModel) | composer.g(callback);
                Object onClick = composer.R();
                if (inputsChanged || onClick == ck0.a) {
                    onClick = new e34(viewModel, callback, 1);
                    composer.o0(onClick);
                }
                a61.c(icon, (bp1) onClick, null, composer, 0, 4);
            } else {
                composer.Z();
            }
            return o25.a;
        }
    }

    /**
     * Arguments are in the same order as the fields; kind 5 uses this form to build its kind 4
     * content wrapper.
     */
    public ContentLambda3(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Sets the same fields with the parameters in a different order, typing primary as d13, the
     * type that kinds 0, 1 and 24 cast it to.
     */
    public ContentLambda3(Object secondary, d13 primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }
}
