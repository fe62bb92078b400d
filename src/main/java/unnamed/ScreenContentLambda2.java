/*
 * Holds five captured objects and, each time h is called with a composer and a changed-flags int,
 * emits one of ten UI fragments chosen by variant. The constructors fix the variant and place each
 * captured value in a capture slot; the matching case in h casts those same slots back, so slot
 * placement and case must agree. Most cases gate their work on composer.W and call Z when it
 * declines, and they keep lambdas in composer slots through R and o0, checked against the ck0.a
 * sentinel. Cases 4, 5, 7 and 8 open layout nodes with i0 and close them with r(true). Every case
 * returns o25.a.
 */
package unnamed;

import android.content.Context;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;

import java.util.ArrayList;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda2 implements qp1 {
    /**
     * Fixed at construction. Values 0 to 8 select their own case, and any other value runs the
     * default branch.
     */
    public final int variant;
    /**
     * The type held by each capture slot depends on variant. A constructor must put every value
     * into the slot that its variant's case reads, or the cast in h fails.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;

    /**
     * Variant 7: modifier goes to capture5, which case 7 wraps as the base modifier of its box.
     */
    public ScreenContentLambda2(sx2 modifier, d13 state, pi0 content, oz scope, bp1 action) {
        this.variant = 7;
        this.capture5 = modifier;
        this.capture1 = state;
        this.capture2 = content;
        this.capture3 = scope;
        this.capture4 = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Fields are copied to locals once per call. empty is the sentinel that each slot read
        // from R is compared with, and unit is the value every case returns.
        int variant = this.variant;
        px2 companion = px2.b;
        lc4 empty = ck0.a;
        Unit unit = o25.a;
        Object capture4 = this.capture4;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture5 = this.capture5;
        Object capture1 = this.capture1;
        switch (variant) {
            case 0:
                {
                    d13 state = (d13) capture1;
                    mp1 callback = (mp1) capture2;
                    d13 otherState = (d13) capture5;
                    CoroutineScope holder = (CoroutineScope) capture3;
                    rg0 handler = (rg0) capture4;
                    jq1 composer = (jq1) obj;
                    int changed = (Integer) obj2;
                    // W receives bit 0 of changed and whether the low two bits differ from 2. For
                    // example, changed 2 gives (2 & 3) == 2 and passes false, while changed 3 or 0
                    // passes true. When W returns false, only Z runs and nothing below is emitted.
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        bg1 fillModifier = qg4.c;
                        fd3 padding = uv0.m(7, 10.0F);
                        aq arrangement = new aq(10.0F, true, new zb1(10));
                        // Uses | rather than || so that all five check calls run on every pass,
                        // whatever the earlier ones return.
                        boolean invalid = composer.g(state) | composer.g(callback) | composer.g(otherState)
                                | composer.i(holder) | composer.i(handler);
                        Object cached = composer.R();
                        // e5 is rebuilt when any check flags or when the slot still holds the
                        // sentinel on the first pass. It is then stored with o0 so later passes
                        // reuse the same instance as y71.m's content.
                        if (invalid || cached == empty) {
                            e5 content = new e5(state, callback, otherState, holder, handler);
                            composer.o0(content);
                            cached = content;
                        }
                        y71.m(fillModifier, null, padding, false, arrangement, null, null, false, null, (mp1) cached,
                                composer, 24966, 490);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    String text = (String) capture5;
                    hd1 hd = (hd1) capture2;
                    bp1 action = (bp1) capture3;
                    d13 state = (d13) capture1;
                    IllustiaViewModel model = (IllustiaViewModel) capture4;
                    jq1 composer = (jq1) obj;
                    int changed = (Integer) obj2;
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // The title string is resolved twice through m61.Z for two argument
                        // positions. action feeds the n lambda, and state with model feed the nx1
                        // lambda, each wrapped by c14.J under its own fixed key.
                        t71.k(m61.Z(R.string.favorite_tags_title, composer), null, 0L, 0L,
                                m61.Z(R.string.favorite_tags_title, composer), 0L, text, 0L,
                                c14.J(1120468390, new n(16, action), composer),
                                c14.J(-1200717603, new nx1(9, state, model), composer), hd,
                                false, 0.0F, 0.0F, 0.0F, null, composer, 905969664, 0, 63662);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    String text = (String) capture1;
                    String text2 = (String) capture5;
                    bp1 action = (bp1) capture2;
                    sx2 modifier = (sx2) capture3;
                    bp1 action2 = (bp1) capture4;
                    jq1 composer = (jq1) obj;
                    ((Integer) obj2).intValue();
                    xu1.o(text, text2, action, modifier, action2, composer, l41.Z(1));
                    return unit;
                }
            case 3:
                {
                    gx1 gx = (gx1) capture1;
                    Context context = (Context) capture5;
                    dt1 dt = (dt1) capture2;
                    ml mode = (ml) capture3;
                    bp1 action = (bp1) capture4;
                    jq1 composer = (jq1) obj;
                    int changed = (Integer) obj2;
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // mode is checked by its ordinal through e, so switching to another enum
                        // constant counts as a change. Any of the five checks rebuilds the me1
                        // click handler.
                        boolean invalid = composer.g(gx) | composer.i(context) | composer.i(dt)
                                | composer.e(mode.ordinal()) | composer.g(action);
                        Object cached = composer.R();
                        if (invalid || cached == empty) {
                            cached = new me1(gx, context, dt, mode, action, 1);
                            composer.o0(cached);
                        }
                        bp1 onClick = (bp1) cached;
                        k14 shape = l14.a(18.0F);
                        long containerColor = ((rf0) composer.k(sf0.a)).r();
                        pi0 icon = c14.J(-633194502, new ay1(gx, 1), composer);
                        // The q01 semantics lambda has no checked inputs, so it is built on the
                        // first pass only and reused afterwards.
                        Object semantics = composer.R();
                        if (semantics == empty) {
                            semantics = new q01(15);
                            composer.o0(semantics);
                        }
                        t71.i(onClick, aa4.a(companion, (mp1) semantics), false, shape, containerColor, 0L, 4.0F, null,
                                c14.J(1997586730, new c40(icon, 5), composer), composer, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    ArrayList list = (ArrayList) capture1;
                    z61 items = (z61) capture5;
                    String text = (String) capture2;
                    bp1 action = (bp1) capture3;
                    qp1 onItem = (qp1) capture4;
                    jq1 composer = (jq1) obj;
                    int changed = (Integer) obj2;
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // bc.k is stored on the first pass, and later passes read the same object
                        // back from the slot.
                        Object policy = composer.R();
                        if (policy == empty) {
                            policy = bc.k;
                            composer.o0(policy);
                        }
                        bu2 measurePolicy = (bu2) policy;
                        // Node sequence used by cases 4, 5, 7 and 8: hash comes from composer.T,
                        // i0 opens the node, l(factory) is called when S is true and r0 otherwise,
                        // and then the h81 calls apply policy, locals, hash, children and
                        // modifier. Each i0 is matched by one r(true) after the node's children,
                        // so keep those counts equal when adding nodes.
                        int hash = Long.hashCode(composer.T);
                        fk3 locals = composer.m();
                        px2 rootModifier = px2.b;
                        sx2 materialized = f50.I(composer, rootModifier);
                        sk0 factory = vj0.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.r0();
                        }
                        h81.X(vj0.e, composer, measurePolicy);
                        h81.X(vj0.d, composer, locals);
                        h81.X(vj0.f, composer, Integer.valueOf(hash));
                        h81.S(vj0.g, composer);
                        h81.X(vj0.c, composer, materialized);
                        // Only list and items are checked, so a new onItem alone does not rebuild
                        // the hm content lambda.
                        boolean invalid = composer.i(list) | composer.g(items);
                        Object cached = composer.R();
                        if (invalid || cached == empty) {
                            cached = new hm(list, items, onItem, 15);
                            composer.o0(cached);
                        }
                        y71.m(null, null, null, false, null, null, null, false, null, (mp1) cached, composer, 0, 511);
                        c14.h(text, action, qg4.c(uv0.S(rootModifier, 24.0F, 12.0F, 24.0F, 0.0F, 8), 1.0F), false,
                                0.0F, 0.0F, 50.0F, null, null, null, null, composer, 1573248, 4024);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 5:
                {
                    d13 textState = (d13) capture1;
                    rh3 rh = (rh3) capture2;
                    Context context = (Context) capture3;
                    IllustiaViewModel model = (IllustiaViewModel) capture4;
                    d13 dialogState = (d13) capture5;
                    jq1 composer = (jq1) obj;
                    int changed = (Integer) obj2;
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // Builds a column with 16-unit spacing that holds the text field for
                        // textState, then a row with cancel and confirm buttons. The row node
                        // opens inside the column, so the two r(true) calls at the end close the
                        // row and then the column.
                        sx2 columnModifier = qg4.c(companion, 1.0F);
                        uf0 columnPolicy = tf0.a(new aq(16.0F, true, new zb1(10)), nt1.s, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        fk3 locals = composer.m();
                        sx2 materialized = f50.I(composer, columnModifier);
                        sk0 factory = vj0.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.r0();
                        }
                        kg setPolicy = vj0.e;
                        h81.X(setPolicy, composer, columnPolicy);
                        kg setLocals = vj0.d;
                        h81.X(setLocals, composer, locals);
                        kg setHash = vj0.f;
                        h81.X(setHash, composer, Integer.valueOf(hash));
                        na setChildren = vj0.g;
                        h81.S(setChildren, composer);
                        kg setModifier = vj0.c;
                        h81.X(setModifier, composer, materialized);
                        String value = (String) textState.getValue();
                        Object onValueChange = composer.R();
                        if (onValueChange == empty) {
                            // hf(textState, 26) has no checked inputs, so it is built once and
                            // keeps the first textState it was given.
                            onValueChange = new hf(textState, 26);
                            composer.o0(onValueChange);
                        }
                        d41.k(value, (mp1) onValueChange, qg4.c(companion, 1.0F), 0L, null, 0.0F, null, false, false,
                                null, null, null, false, 0, 0, null, null, null, composer, 432, 0, 4194296);
                        sx2 rowModifier = qg4.c(companion, 1.0F);
                        t14 rowPolicy = s14.a(zg0.h, nt1.p, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        fk3 rowLocals = composer.m();
                        sx2 rowMaterialized = f50.I(composer, rowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.r0();
                        }
                        h81.X(setPolicy, composer, rowPolicy);
                        h81.X(setLocals, composer, rowLocals);
                        // tb1.u receives rowHash together with setHash and setChildren in one
                        // call, where the column used separate X and S calls.
                        tb1.u(rowHash, composer, setHash, composer, setChildren);
                        h81.X(setModifier, composer, rowMaterialized);
                        // With the constant weight 1.0 this check passes, and the clamp below
                        // keeps 1.0, so cancel and confirm get equal weight.
                        if (!(1.0F > 0.0)) {
                            z62.a("invalid weight; must be greater than zero");
                        }
                        hh2 cancelWeight = new hh2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        String cancelLabel = m61.Z(R.string.action_cancel, composer);
                        Object onCancel = composer.R();
                        if (onCancel == empty) {
                            onCancel = new x31(dialogState, 26);
                            composer.o0(onCancel);
                        }
                        c14.h(cancelLabel, (bp1) onCancel, cancelWeight, false, 0.0F, 0.0F, 0.0F, null, null, null,
                                null, composer, 48, 4088);
                        d61.d(composer, qg4.k(companion, 20.0F));
                        if (!(1.0F > 0.0)) {
                            z62.a("invalid weight; must be greater than zero");
                        }
                        hh2 confirmWeight = new hh2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        or4 colors = c70.c(0L, 0L, composer, 0, 15);
                        String confirmLabel = m61.Z(R.string.action_confirm, composer);
                        // Only rh, context and model are checked. textState and dialogState are
                        // passed to me1 but not checked, so a new state object alone does not
                        // rebuild onConfirm.
                        boolean invalid = composer.i(rh) | composer.i(context) | composer.i(model);
                        Object onConfirm = composer.R();
                        if (invalid || onConfirm == empty) {
                            onConfirm = new me1(textState, dialogState, rh, context, model);
                            composer.o0(onConfirm);
                        }
                        c14.h(confirmLabel, (bp1) onConfirm, confirmWeight, false, 0.0F, 0.0F, 0.0F, colors, null,
                                null, null, composer, 0, 3960);
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 6:
                {
                    IllustiaUiState item = (IllustiaUiState) capture1;
                    IllustiaViewModel model = (IllustiaViewModel) capture5;
                    bp1 action = (bp1) capture2;
                    bp1 action2 = (bp1) capture3;
                    qp1 content = (qp1) capture4;
                    jq1 composer = (jq1) obj;
                    ((Integer) obj2).intValue();
                    h81.g(item, model, action, action2, content, composer, l41.Z(1));
                    return unit;
                }
            case 7:
                {
                    sx2 baseModifier = (sx2) capture5;
                    d13 state = (d13) capture1;
                    pi0 content = (pi0) capture2;
                    oz scope = (oz) capture3;
                    bp1 action = (bp1) capture4;
                    jq1 composer = (jq1) obj;
                    int changed = (Integer) obj2;
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        Object callback = composer.R();
                        if (callback == empty) {
                            callback = new hf(state, 27);
                            composer.o0(callback);
                        }
                        // hf(state, 27) is built once and attached to baseModifier by f50.K before
                        // the box node opens, so materialized already includes it.
                        sx2 boxModifier = f50.K(baseModifier, (mp1) callback);
                        bu2 boxPolicy = p50.d(nt1.g, true);
                        int hash = Long.hashCode(composer.T);
                        fk3 locals = composer.m();
                        sx2 materialized = f50.I(composer, boxModifier);
                        sk0 factory = vj0.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.r0();
                        }
                        h81.X(vj0.e, composer, boxPolicy);
                        h81.X(vj0.d, composer, locals);
                        h81.X(vj0.f, composer, Integer.valueOf(hash));
                        h81.S(vj0.g, composer);
                        h81.X(vj0.c, composer, materialized);
                        // content is emitted first and scope.b with action second, both inside the
                        // box node before r(true) closes it.
                        content.h(composer, 0);
                        scope.b(action, composer, 6);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 8:
                {
                    d13 nameState = (d13) capture1;
                    d13 errorState = (d13) capture5;
                    String text = (String) capture2;
                    IllustiaViewModel model = (IllustiaViewModel) capture3;
                    d13 dialogState = (d13) capture4;
                    jq1 composer = (jq1) obj;
                    int changed = (Integer) obj2;
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // Builds a column with 12-unit spacing: a name field, an optional error
                        // line, then a row with cancel and confirm buttons.
                        uf0 columnPolicy = tf0.a(new aq(12.0F, true, new zb1(10)), nt1.s, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        fk3 locals = composer.m();
                        sx2 materialized = f50.I(composer, companion);
                        sk0 factory = vj0.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.r0();
                        }
                        kg setPolicy = vj0.e;
                        h81.X(setPolicy, composer, columnPolicy);
                        kg setLocals = vj0.d;
                        h81.X(setLocals, composer, locals);
                        kg setHash = vj0.f;
                        h81.X(setHash, composer, Integer.valueOf(hash));
                        na setChildren = vj0.g;
                        h81.S(setChildren, composer);
                        kg setModifier = vj0.c;
                        h81.X(setModifier, composer, materialized);
                        String value = (String) nameState.getValue();
                        String placeholder = m61.Z(R.string.privacy_dummy_name_field, composer);
                        sx2 fieldModifier = qg4.c(companion, 1.0F);
                        we2 keyboardOptions = new we2(1, 7, 115);
                        Object onValueChange = composer.R();
                        if (onValueChange == empty) {
                            // c90 receives both nameState and errorState and is built only once,
                            // since nothing is checked for it.
                            onValueChange = new c90(nameState, errorState, 4);
                            composer.o0(onValueChange);
                        }
                        d41.k(value, (mp1) onValueChange, fieldModifier, 0L, null, 0.0F, placeholder, false, false,
                                null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 432, 196656,
                                4159416);
                        // Each branch opens a group with f0 under its own fixed key and closes it
                        // with r(false). This way the composer sees one group whether or not the
                        // error text is emitted.
                        if ((String) errorState.getValue() != null) {
                            composer.f0(287338081);
                            String error = (String) errorState.getValue();
                            long errorColor = ((rf0) composer.k(sf0.a)).e();
                            uu4 style = ((vu4) composer.k(wu4.a)).f();
                            q71.g(error, null, errorColor, 0L, tm1.o, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                    1572864, 0, 131002);
                            composer.r(false);
                        } else {
                            composer.f0(287606758);
                            composer.r(false);
                        }
                        sx2 rowModifier = qg4.c(companion, 1.0F);
                        t14 rowPolicy = s14.a(new aq(12.0F, true, new zb1(10)), nt1.p, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        fk3 rowLocals = composer.m();
                        sx2 rowMaterialized = f50.I(composer, rowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.r0();
                        }
                        h81.X(setPolicy, composer, rowPolicy);
                        h81.X(setLocals, composer, rowLocals);
                        tb1.u(rowHash, composer, setHash, composer, setChildren);
                        h81.X(setModifier, composer, rowMaterialized);
                        Object cancelCached = composer.R();
                        if (cancelCached == empty) {
                            // The cancel km lambda holds dialogState, nameState and errorState and
                            // is built only on the first pass.
                            cancelCached = new km(dialogState, nameState, errorState, 1);
                            composer.o0(cancelCached);
                        }
                        bp1 onCancel = (bp1) cancelCached;
                        if (!(1.0F > 0.0)) {
                            z62.a("invalid weight; must be greater than zero");
                        }
                        c14.c(onCancel, new hh2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, 0.0F,
                                0.0F, 0.0F, xg0.g(composer), new fd3(8.0F, 12.0F, 8.0F, 12.0F), null, c14.r, composer,
                                12582918, 828);
                        // The confirm me1 is rebuilt only when text or model changes. The three
                        // d13 captures are passed in but not checked.
                        boolean invalid = composer.g(text) | composer.i(model);
                        Object confirmCached = composer.R();
                        if (invalid || confirmCached == empty) {
                            confirmCached = new me1(text, model, nameState, errorState, dialogState);
                            composer.o0(confirmCached);
                        }
                        bp1 onConfirm = (bp1) confirmCached;
                        if (!(1.0F > 0.0)) {
                            z62.a("invalid weight; must be greater than zero");
                        }
                        // Both buttons use weight 1.0 and fd3(8, 12, 8, 12). They differ in their
                        // lambda and in c14.r versus c14.s as the last content argument.
                        c14.c(onConfirm, new hh2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, 0.0F,
                                0.0F, 0.0F, xg0.g(composer), new fd3(8.0F, 12.0F, 8.0F, 12.0F), null, c14.s, composer,
                                12582912, 828);
                        // The first r(true) closes the row and the second closes the column opened
                        // near the top of this case.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any variant other than 0 to 8.
                    d13 state = (d13) capture1;
                    d13 state2 = (d13) capture5;
                    d13 state3 = (d13) capture2;
                    ArrayList list = (ArrayList) capture3;
                    z61 items = (z61) capture4;
                    jq1 composer = (jq1) obj;
                    int changed = (Integer) obj2;
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // l41.Q receives the bp1 read through composer.k(d21.a), and zb3 keeps the
                        // returned d13. Because zb3 is built once, it holds that d13 on every
                        // later pass rather than a bp1 fixed at the first pass.
                        d13 latest = l41.Q((bp1) composer.k(d21.a), composer);
                        Object cached = composer.R();
                        if (cached == empty) {
                            cached = new zb3(state, state2, state3, latest, 2);
                            composer.o0(cached);
                        }
                        qp1 onItem = (qp1) cached;
                        // gf joins list, items and the cached onItem, and c14.J wraps it under a
                        // fixed key as y71.o's content.
                        y71.o(c14.J(1248780725, new gf(list, items, onItem, 19), composer), composer, 6);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 0: otherState goes to capture5 and holder to capture3, matching the casts in case 0.
     */
    public ScreenContentLambda2(d13 state, mp1 callback, d13 otherState, CoroutineScope holder, rg0 handler) {
        this.variant = 0;
        this.capture1 = state;
        this.capture2 = callback;
        this.capture5 = otherState;
        this.capture3 = holder;
        this.capture4 = handler;
    }

    /**
     * Variant 5: dialogState, the second parameter, lands in capture5, while rh, context and model
     * fill capture2 to capture4.
     */
    public ScreenContentLambda2(d13 textState, d13 dialogState, rh3 rh, Context context, IllustiaViewModel model) {
        this.variant = 5;
        this.capture1 = textState;
        this.capture2 = rh;
        this.capture3 = context;
        this.capture4 = model;
        this.capture5 = dialogState;
    }

    /**
     * Takes the variant from the caller, with capture2 typed as bp1 and capture4 as yp1. The case
     * for that variant must cast the slots back to compatible types.
     */
    public ScreenContentLambda2(Object capture1, Object capture5, bp1 capture2, Object capture3, yp1 capture4,
            int flags, int variant) {
        this.variant = variant;
        this.capture1 = capture1;
        this.capture5 = capture5;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    /**
     * Fully generic form. The caller chooses the variant and must match its slots; for example,
     * case 6 expects an IllustiaUiState in capture1 and an IllustiaViewModel in capture5.
     */
    public ScreenContentLambda2(Object capture1, Object capture5, Object capture2, Object capture3, Object capture4,
            int variant) {
        this.variant = variant;
        this.capture1 = capture1;
        this.capture5 = capture5;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    /**
     * Variant 1: the String goes to capture5 and the d13 to capture1, the slots that case 1 reads
     * as text and state.
     */
    public ScreenContentLambda2(String str, hd1 hd, bp1 action, d13 state, IllustiaViewModel illustiaViewModel) {
        this.variant = 1;
        this.capture5 = str;
        this.capture2 = hd;
        this.capture3 = action;
        this.capture1 = state;
        this.capture4 = illustiaViewModel;
    }
}
