/*
 * Bundles many unrelated one-argument callbacks into one UnaryFunction class. Each instance stores
 * up to three captured objects and a switchId. invoke picks a branch by that id, casts the
 * captured objects to the types that branch needs and applies them to the argument. The branches
 * cover text-editing commands, scroll and animation steps, highlight drawing, context menus, lazy
 * list content, a folder permission check, JSON record import and registry bookkeeping; branch 26
 * hands off to performEditAction, which switches again on a Command's ordinal. Most branches
 * return UnitResult.a, while some return a handle, a state, a Boolean or a mapped value.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;
import com.lanvoria.illustia.widget.IllustWidgetConfigureActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Ref;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Implements UnaryFunction with a single invoke. The branch is fixed at construction by the final
 * switchId and cannot change afterwards.
 */
public final class MultiLambda implements UnaryFunction
{
    /**
     * The three captured slots hold objects of different types in every branch. invoke casts them
     * on each call, so a constructor given the wrong types for its switchId fails only when invoke
     * runs, with a ClassCastException.
     */
    public final Object capturedG;
    public final Object capturedH;
    public final Object capturedI;
    /**
     * Selects the branch in invoke. Values 0 through 27 have their own cases; any other value
     * falls to the default branch, which expects two hx3 values and a ScrollTarget.
     */
    public final int switchId;

    /**
     * Stores the three objects in order into G, H and I; the caller's switchId decides how invoke
     * reads them.
     */
    public MultiLambda(final Object o, final Object o2, final Object o3, final int switchId) {
        this.switchId = switchId;
        this.capturedG = o;
        this.capturedH = o2;
        this.capturedI = o3;
    }

    public MultiLambda(final Object o, final Object unused, final Object o2, final Object o3, final int switchId) {
        this.switchId = switchId;
        this.capturedG = o;
        this.capturedH = o2;
        this.capturedI = o3;
    }

    /**
     * Same slot order as the first constructor, with switchId taken first and slot G typed as a
     * StateCell.
     */
    public MultiLambda(final int switchId, final StateCell capturedG, final Object o, final Object capturedI) {
        this.switchId = switchId;
        this.capturedG = capturedG;
        this.capturedH = o;
        this.capturedI = capturedI;
    }

    public MultiLambda(UnaryFunction mp, StateCell d, StateCell d2) {
        switchId = 1;
        capturedI = mp;
        capturedG = d;
        capturedH = d2;
    }

    /**
     * Fixed to branch 8, which reads the activity from H, the cell from G and the IntState from I.
     */
    public MultiLambda(IllustWidgetConfigureActivity illustWidgetConfigureActivity, StateCell d, IntState bi) {
        switchId = 8;
        capturedH = illustWidgetConfigureActivity;
        capturedG = d;
        capturedI = bi;
    }

    public MultiLambda(hx3 hx, ScrollConsumer consumer, hx3 hx2, ResumeHandle handle) {
        switchId = 5;
        capturedG = hx;
        capturedH = consumer;
        capturedI = hx2;
    }

    /**
     * Runs one editing Command against the TextState argument for branch 26, using the Command,
     * Session and gx3 from slots G, H and I. Ordinals 0 to 16 act on the TextState alone, 17 to 25
     * act through the session, and 26 spans the whole text. Ordinals 27 to 42 repeat an earlier
     * step and then call as.p(). Ordinals 43 to 47 cover the low half of as.f, newline and tab
     * input, and the two linked entry lists. Every handled ordinal, including those that change
     * nothing, returns UnitResult.a.
     */
    private final Object performEditAction(Object o) {
        final Command command = (Command) capturedG;
        final Session session = (Session) capturedH;
        final gx3 flag = (gx3) capturedI;
        final TextState as = (TextState) o;
        final Unit a = UnitResult.a;
        // Set only by cases 46 and 47 when an entry moves between the two lists. While it stays
        // null, session.k.i is not called.
        PageEntry pt = null;
        switch (command.ordinal()) {
            // Skipped when the text in as.g.g is empty. When SpanRange.c(as.f) holds, as.i() runs;
            // otherwise as.q gets one end of the range twice, SpanRange.f when as.f() is true and
            // SpanRange.e when false. Case 1 mirrors this with as.m() and the two ends swapped.
            case 0: {
                // as.e.a is cleared before the text check, so it is reset even when the text is
                // empty and nothing else happens.
                as.e.a = null;
                if (as.g.g.length() > 0) {
                    if (SpanRange.c(as.f)) {
                        as.i();
                        return a;
                    }
                    final boolean backward = as.f();
                    final long selection = as.f;
                    if (backward) {
                        final int f = SpanRange.f(selection);
                        as.q(f, f);
                        return a;
                    }
                    final int e = SpanRange.e(selection);
                    as.q(e, e);
                }
                break;
            }
            case 1: {
                as.e.a = null;
                if (as.g.g.length() > 0) {
                    if (SpanRange.c(as.f)) {
                        as.m();
                        return a;
                    }
                    final boolean backward = as.f();
                    final long selection = as.f;
                    if (backward) {
                        final int e2 = SpanRange.e(selection);
                        as.q(e2, e2);
                        return a;
                    }
                    final int f2 = SpanRange.f(selection);
                    as.q(f2, f2);
                    return a;
                }
                break;
            }
            // c and c2 read the same string, so the inner length check always repeats the outer
            // one. The branch uses as.d() when as.f() is true and as.e() otherwise. A null Number
            // leaves the state alone and falls to the break. Case 3 is the same with d and e
            // swapped.
            case 2: {
                final TextHolder e3 = as.e;
                e3.a = null;
                final Job2 g = as.g;
                final String c = g.g;
                final String c2 = g.g;
                if (c.length() > 0) {
                    if (as.f()) {
                        e3.a = null;
                        if (c2.length() > 0) {
                            final Number d = as.d();
                            if (d != null) {
                                final int value = d.intValue();
                                as.q(value, value);
                                return a;
                            }
                        }
                        break;
                    }
                    e3.a = null;
                    if (c2.length() > 0) {
                        final Number e4 = as.e();
                        if (e4 != null) {
                            final int value = e4.intValue();
                            as.q(value, value);
                            return a;
                        }
                    }
                }
                break;
            }
            case 3: {
                final TextHolder e5 = as.e;
                e5.a = null;
                final Job2 g2 = as.g;
                final String c3 = g2.g;
                final String c4 = g2.g;
                if (c3.length() > 0) {
                    if (as.f()) {
                        e5.a = null;
                        if (c4.length() > 0) {
                            final Number e6 = as.e();
                            if (e6 != null) {
                                final int value = e6.intValue();
                                as.q(value, value);
                                return a;
                            }
                        }
                        break;
                    }
                    e5.a = null;
                    if (c4.length() > 0) {
                        final Number d2 = as.d();
                        if (d2 != null) {
                            final int value = d2.intValue();
                            as.q(value, value);
                            return a;
                        }
                    }
                }
                break;
            }
            // Cases 4 to 7 each call one TextState method with no text-length guard, unlike cases
            // 0 to 3.
            case 4: {
                as.j();
                return a;
            }
            case 5: {
                as.l();
                return a;
            }
            case 6: {
                as.o();
                return a;
            }
            case 7: {
                as.n();
                return a;
            }
            // Cases 8 and 9 choose between as.o() and as.n() by as.f(), in opposite orders, and do
            // nothing on empty text.
            case 8: {
                as.e.a = null;
                if (as.g.g.length() > 0) {
                    if (as.f()) {
                        as.o();
                        return a;
                    }
                    as.n();
                    return a;
                }
                break;
            }
            case 9: {
                as.e.a = null;
                if (as.g.g.length() > 0) {
                    if (as.f()) {
                        as.n();
                        return a;
                    }
                    as.o();
                    return a;
                }
                break;
            }
            // Cases 10 and 11 pass -1 or 1 to as.g together with the Chain in as.c; cases 13 and
            // 14 do the same through as.h with the LayoutSnapshot in as.i. Empty text or a null
            // holder leaves the state unchanged.
            case 10: {
                if (as.g.g.length() > 0) {
                    final Chain c5 = as.c;
                    if (c5 != null) {
                        final int g3 = as.g(c5, -1);
                        as.q(g3, g3);
                        return a;
                    }
                }
                break;
            }
            case 11: {
                if (as.g.g.length() > 0) {
                    final Chain c6 = as.c;
                    if (c6 != null) {
                        final int g4 = as.g(c6, 1);
                        as.q(g4, g4);
                        return a;
                    }
                }
                break;
            }
            // Ordinals 12 and 48 are accepted but change nothing; they still return UnitResult.a
            // through the final return.
            case 12:
            case 48:
                break;
            case 13: {
                if (as.g.g.length() > 0) {
                    final LayoutSnapshot i = as.i;
                    if (i != null) {
                        final int h = as.h(i, -1);
                        as.q(h, h);
                        return a;
                    }
                }
                break;
            }
            case 14: {
                if (as.g.g.length() > 0) {
                    final LayoutSnapshot j = as.i;
                    if (j != null) {
                        final int h2 = as.h(j, 1);
                        as.q(h2, h2);
                        return a;
                    }
                }
                break;
            }
            // Case 15 passes offsets 0 and 0, case 16 passes the text length twice, and case 26
            // passes 0 and the length, for example 0 and 5 for a five-character text. All three
            // skip empty text.
            case 15: {
                as.e.a = null;
                if (as.g.g.length() > 0) {
                    as.q(0, 0);
                    return a;
                }
                break;
            }
            case 16: {
                as.e.a = null;
                final Job2 g5 = as.g;
                if (g5.g.length() > 0) {
                    final int length = g5.g.length();
                    as.q(length, length);
                    return a;
                }
                break;
            }
            // Cases 17 to 19 act only on session.b and ignore the TextState.
            case 17: {
                session.b.d(false);
                return a;
            }
            case 18: {
                session.b.p();
                return a;
            }
            case 19: {
                session.b.f();
                return a;
            }
            // Cases 20 to 25 differ only in the ResultFunction tag given to as.a, 19 through 24. A
            // non-null list goes to session.a, and a null one changes nothing.
            case 20: {
                final List a2 = as.a(new ResultFunction(19));
                if (a2 != null) {
                    session.a(a2);
                    return a;
                }
                break;
            }
            case 21: {
                final List a3 = as.a(new ResultFunction(20));
                if (a3 != null) {
                    session.a(a3);
                    return a;
                }
                break;
            }
            case 22: {
                final List a4 = as.a(new ResultFunction(21));
                if (a4 != null) {
                    session.a(a4);
                    return a;
                }
                break;
            }
            case 23: {
                final List a5 = as.a(new ResultFunction(22));
                if (a5 != null) {
                    session.a(a5);
                    return a;
                }
                break;
            }
            case 24: {
                final List a6 = as.a(new ResultFunction(23));
                if (a6 != null) {
                    session.a(a6);
                    return a;
                }
                break;
            }
            case 25: {
                final List a7 = as.a(new ResultFunction(24));
                if (a7 != null) {
                    session.a(a7);
                    return a;
                }
                break;
            }
            case 26: {
                as.e.a = null;
                final Job2 g6 = as.g;
                if (g6.g.length() > 0) {
                    as.q(0, g6.g.length());
                    return a;
                }
                break;
            }
            // Cases 27 to 42 repeat the step of an earlier case and then always call as.p(). Their
            // guards fall through instead of returning, so as.p() runs even when the step was
            // skipped for empty text or a null holder.
            case 27: {
                as.i();
                as.p();
                return a;
            }
            case 28: {
                as.m();
                as.p();
                return a;
            }
            case 29: {
                if (as.g.g.length() > 0) {
                    final Chain c7 = as.c;
                    if (c7 != null) {
                        final int g7 = as.g(c7, -1);
                        as.q(g7, g7);
                    }
                }
                as.p();
                return a;
            }
            case 30: {
                if (as.g.g.length() > 0) {
                    final Chain c8 = as.c;
                    if (c8 != null) {
                        final int g8 = as.g(c8, 1);
                        as.q(g8, g8);
                    }
                }
                as.p();
                return a;
            }
            case 31: {
                if (as.g.g.length() > 0) {
                    final LayoutSnapshot k = as.i;
                    if (k != null) {
                        final int h3 = as.h(k, -1);
                        as.q(h3, h3);
                    }
                }
                as.p();
                return a;
            }
            case 32: {
                if (as.g.g.length() > 0) {
                    final LayoutSnapshot l = as.i;
                    if (l != null) {
                        final int h4 = as.h(l, 1);
                        as.q(h4, h4);
                    }
                }
                as.p();
                return a;
            }
            case 33: {
                as.e.a = null;
                if (as.g.g.length() > 0) {
                    as.q(0, 0);
                }
                as.p();
                return a;
            }
            case 34: {
                as.e.a = null;
                final Job2 g9 = as.g;
                if (g9.g.length() > 0) {
                    final int length2 = g9.g.length();
                    as.q(length2, length2);
                }
                as.p();
                return a;
            }
            // Same choice as case 3, as.e() when as.f() is true and as.d() otherwise, followed by
            // as.p().
            case 35: {
                final TextHolder e7 = as.e;
                e7.a = null;
                final Job2 g10 = as.g;
                final String c9 = g10.g;
                final String c10 = g10.g;
                if (c9.length() > 0) {
                    if (as.f()) {
                        e7.a = null;
                        if (c10.length() > 0) {
                            final Number e8 = as.e();
                            if (e8 != null) {
                                final int value = e8.intValue();
                                as.q(value, value);
                            }
                        }
                    }
                    else {
                        e7.a = null;
                        if (c10.length() > 0) {
                            final Number d3 = as.d();
                            if (d3 != null) {
                                final int value = d3.intValue();
                                as.q(value, value);
                            }
                        }
                    }
                }
                as.p();
                return a;
            }
            // Same choice as case 2, as.d() when as.f() is true and as.e() otherwise, followed by
            // as.p().
            case 36: {
                final TextHolder e9 = as.e;
                e9.a = null;
                final Job2 g11 = as.g;
                final String c11 = g11.g;
                final String c12 = g11.g;
                if (c11.length() > 0) {
                    if (as.f()) {
                        e9.a = null;
                        if (c12.length() > 0) {
                            final Number d4 = as.d();
                            if (d4 != null) {
                                final int value = d4.intValue();
                                as.q(value, value);
                            }
                        }
                    }
                    else {
                        e9.a = null;
                        if (c12.length() > 0) {
                            final Number e10 = as.e();
                            if (e10 != null) {
                                final int value = e10.intValue();
                                as.q(value, value);
                            }
                        }
                    }
                }
                as.p();
                return a;
            }
            case 37: {
                as.j();
                as.p();
                return a;
            }
            case 38: {
                as.l();
                as.p();
                return a;
            }
            case 39: {
                as.o();
                as.p();
                return a;
            }
            case 40: {
                as.n();
                as.p();
                return a;
            }
            case 41: {
                as.e.a = null;
                if (as.g.g.length() > 0) {
                    if (as.f()) {
                        as.o();
                    }
                    else {
                        as.n();
                    }
                }
                as.p();
                return a;
            }
            case 42: {
                as.e.a = null;
                if (as.g.g.length() > 0) {
                    if (as.f()) {
                        as.n();
                    }
                    else {
                        as.o();
                    }
                }
                as.p();
                return a;
            }
            // Passes the low 32 bits of as.f twice and drops the high half. For example,
            // 0x0000000300000007 gives 7.
            case 43: {
                as.e.a = null;
                if (as.g.g.length() > 0) {
                    final long selection = as.f;
                    final int c13 = SpanRange.c;
                    final int end = (int) (selection & 0xffffffffL);
                    as.q(end, end);
                    return a;
                }
                break;
            }
            // When session.e is false, a one-character newline InsertTransform wrapped by
            // ItemListRunner.H goes to session.a. Otherwise nothing is inserted, and flag.f takes
            // the Boolean that x.g.r.b returns for session.l.
            case 44: {
                if (!session.e) {
                    session.a(ItemListRunner.H(new InsertTransform("\n", 1)));
                    return a;
                }
                final Editor x = session.a.x;
                final int l2 = session.l;
                flag.f = x.g.r.b(l2);
                return a;
            }
            // Same as case 44 with a tab, except that when session.e is true flag.f is simply set
            // to false.
            case 45: {
                if (!session.e) {
                    session.a(ItemListRunner.H(new InsertTransform("\t", 1)));
                    return a;
                }
                flag.f = false;
                return a;
            }
            // Appends a PageEntry built from as.h, as.g and as.f, then reads the head node again.
            // Anything moves only if that head has a predecessor in target. If so, the head steps
            // back to it, and the entry leaving the head goes into a new node linked to the old
            // tail, which becomes the tail. With a single node pt stays null, so the case breaks
            // without calling session.k.i.
            case 46: {
                final LinkedTextBuffer h6 = (LinkedTextBuffer) session.h;
                if (h6 != null) {
                    h6.append(PageEntry.a(as.h, as.g, as.f, 4));
                }
                final LinkedTextBuffer h7 = (LinkedTextBuffer) session.h;
                if (h7 != null) {
                    final AppComponent a8 = h7.head;
                    if (a8 != null) {
                        final AppComponent previous = (AppComponent) a8.target;
                        if (previous != null) {
                            h7.head = previous;
                            // Shrinks the running total by the text length of the entry leaving
                            // the head, for example from 120 to 115 for a five-character entry.
                            h7.totalLength -= ((PageEntry) a8.delegate).a.g.length();
                            final PageEntry current = (PageEntry) a8.delegate;
                            final AppComponent redo = h7.tail;
                            h7.tail = new AppComponent(12, redo, current);
                            // The entry now at the head, not the one just moved, is what
                            // session.k.i receives.
                            pt = (PageEntry) previous.delegate;
                        }
                    }
                    if (pt != null) {
                        session.k.i(pt);
                        return a;
                    }
                }
                break;
            }
            // Reverses case 46. The tail node's entry moves back onto the head list, totalLength
            // grows by its text length, and that same entry goes to session.k.i. An empty tail
            // list leaves pt null and changes nothing.
            case 47: {
                final LinkedTextBuffer h8 = (LinkedTextBuffer) session.h;
                if (h8 != null) {
                    final AppComponent b = h8.tail;
                    if (b != null) {
                        h8.tail = (AppComponent) b.target;
                        final PageEntry next = (PageEntry) b.delegate;
                        final AppComponent undo = h8.head;
                        h8.head = new AppComponent(12, undo, next);
                        final int size = h8.totalLength;
                        h8.totalLength = next.a.g.length() + size;
                        pt = (PageEntry) b.delegate;
                    }
                    if (pt != null) {
                        session.k.i(pt);
                        return a;
                    }
                }
                break;
            }
            // Ordinals outside 0 to 48 call SuspendTask.a(), and null rather than UnitResult.a is
            // returned if that call returns.
            default: {
                SuspendTask.a();
                return null;
            }
        }
        return a;
    }

    /**
     * Dispatches on switchId. Each case casts the argument and the slots to its own types, so an
     * argument of the wrong type fails with ClassCastException. Cases with no meaningful result
     * return UnitResult.a.
     */
    @Override
    public final Object invoke(final Object o) {
        final Unit a = UnitResult.a;
        switch (this.switchId) {
            // A true argument stores LaunchMode "return" and false stores "launch". On every call
            // the other two cells are reset to an empty string and FALSE.
            case 0: {
                final StateCell d = (StateCell) this.capturedG;
                final StateCell d1 = (StateCell) this.capturedH;
                final StateCell d2 = (StateCell) this.capturedI;
                final String s = ((Boolean) o).booleanValue() ? "return" : "launch";
                d.setValue(new LaunchMode(s));
                d1.setValue("");
                d2.setValue(Boolean.FALSE);
                return a;
            }
            // The new PageEntry is always stored. mp6 runs only when its text differs from the
            // text cached in d10 according to CommonUtil.o, so an entry with unchanged text does
            // not call mp6 again. d10 is updated before mp6 runs.
            case 1: {
                final UnaryFunction mp6 = (UnaryFunction) this.capturedI;
                final StateCell d9 = (StateCell) this.capturedG;
                final StateCell d10 = (StateCell) this.capturedH;
                final PageEntry pt2 = (PageEntry) o;
                d9.setValue(pt2);
                final boolean o5 = CommonUtil.o((String) d10.getValue(), pt2.a.g);
                final Job2 a16 = pt2.a;
                d10.setValue(a16.g);
                if (!o5) {
                    mp6.invoke(a16.g);
                }
                return a;
            }
            case 2: {
                final SideInsets ma = (SideInsets) this.capturedG;
                final DensityInfo density = (DensityInfo) this.capturedH;
                final IntState bi3 = (IntState) this.capturedI;
                final SizedNode node = (SizedNode) o;
                // The IntState gets the low 32 bits of node.M() only when ma.a(density) is zero.
                // For example, 0x000000C800000064 stores 100.
                if (ma.a(density) == 0) {
                    bi3.g((int) (node.M() & 0xffffffffL));
                }
                return a;
            }
            // Scales the delta f4 by 1 or -1 depending on fo.v, converts it through
            // ScrollConverter u, and lets k2.a consume it. The result is converted back with the
            // same sign. If less was consumed than requested, lb is cancelled with both numbers in
            // the message. For example, f4 = 10 with 4 consumed gives 4 < 10 and stops the job.
            // Comparing absolute values treats negative deltas the same way.
            case 3: {
                final ScrollAnimator fo = (ScrollAnimator) this.capturedG;
                final Job lb = (Job) this.capturedH;
                final ScrollingScope k2 = (ScrollingScope) this.capturedI;
                final float f4 = (Float) o;
                float n15;
                if (fo.v) {
                    n15 = 1.0f;
                }
                else {
                    n15 = -1.0f;
                }
                final float n16 = n15 * f4;
                final ScrollConverter u = fo.u;
                final long delta = u.e(u.h(n16));
                final ScrollConverter a14 = k2.a;
                final float n17 = u.g(u.e(a14.c(a14.k, delta, 1))) * n15;
                if (Math.abs(n17) < Math.abs(f4)) {
                    final CancellationException ex = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + n17 + " < " + f4 + ")");
                    // Sets the cause to null explicitly. Throwable accepts initCause only once, so
                    // no other cause can be attached later.
                    ex.initCause(null);
                    lb.cancel(ex);
                }
                return a;
            }
            // Draws one highlight range and then the text of the current layout; nothing is drawn
            // when pl.d() returns null. The range is chosen in order: pl.A when SpanRange.c is
            // false for it, otherwise pl.B with a tinted text colour, otherwise the PageEntry's
            // own range b17. Both ends pass through r55.r, and equal mapped ends draw no
            // highlight.
            case 4: {
                final EmptyFill i6 = EmptyFill.i;
                final HighlightState pl = (HighlightState) this.capturedG;
                final long b17 = ((PageEntry) this.capturedH).b;
                final OffsetMapper r55 = (OffsetMapper) this.capturedI;
                final DrawTarget drawTarget = (DrawTarget) o;
                final LayoutSnapshot d6 = pl.d();
                if (d6 != null) {
                    final DrawSurface y2 = drawTarget.G().y();
                    final long a6 = ((SpanRange) pl.A.getValue()).a;
                    final long a7 = ((SpanRange) pl.B.getValue()).a;
                    final Chain a8 = d6.a;
                    final Layer b18 = a8.b;
                    final LayoutInput a9 = a8.a;
                    final PaintHolder y3 = pl.y;
                    final long z = pl.z;
                    if (!SpanRange.c(a6)) {
                        y3.l(z);
                        final int r2 = r55.r(SpanRange.f(a6));
                        final int r3 = r55.r(SpanRange.e(a6));
                        if (r2 != r3) {
                            y2.g(a8.i(r2, r3), y3);
                        }
                    }
                    else if (!SpanRange.c(a7)) {
                        final long b20 = a9.b.b();
                        ColorValue color = new ColorValue(b20);
                        // A b() value of 16 counts as no colour here, so ColorValue.b is used. The
                        // paint then gets that colour with its ColorValue.e component multiplied
                        // by 0.2, for example 1.0 becomes 0.2.
                        if (b20 == 16L) {
                            color = null;
                        }
                        long n13;
                        if (color != null) {
                            n13 = color.a;
                        }
                        else {
                            n13 = ColorValue.b;
                        }
                        y3.l(ColorValue.c(n13, ColorValue.e(n13) * 0.2f));
                        final int r4 = r55.r(SpanRange.f(a7));
                        final int r5 = r55.r(SpanRange.e(a7));
                        if (r4 != r5) {
                            y2.g(a8.i(r4, r5), y3);
                        }
                    }
                    else if (!SpanRange.c(b17)) {
                        y3.l(z);
                        final int r6 = r55.r(SpanRange.f(b17));
                        final int r7 = r55.r(SpanRange.e(b17));
                        if (r6 != r7) {
                            y2.g(a8.i(r6, r7), y3);
                        }
                    }
                    // Clipping applies only when a8.d() is true and a9.f is not 3. The same flag
                    // decides in the finally block whether y2.i() follows the y2.l() call, so the
                    // two stay paired even if text drawing throws.
                    final boolean b19 = a8.d() && a9.f != 3;
                    if (b19) {
                        // Clip drawing to the laid-out size (width and height packed into one long)
                        final long c6 = a8.c;
                        final long width = Float.floatToRawIntBits((int) (c6 >> 32));
                        final ClipRect clip = AnimationHelper.b(0L,
                                Float.floatToRawIntBits((int) (c6 & 0xffffffffL)) & 0xffffffffL | width << 32);
                        y2.l();
                        DrawSurface.k(y2, clip);
                    }
                    // Null shadow, decoration and animation specs fall back to ShadowSpec.b,
                    // DecorationSpec.d and FillStyle.b. A fill with a shader draws through
                    // Layer.j, with a11.i() as the extra factor or 1.0 when the fill is
                    // EmptyFill.i. Otherwise Layer.i gets a11.d(), or ColorValue.b for
                    // EmptyFill.i.
                    final TextStyleSpec a10 = a9.b.a;
                    final ShadowSpec m7 = a10.m;
                    final FillSpec a11 = a10.a;
                    final ShadowSpec b21 = m7 == null ? ShadowSpec.b : m7;
                    final DecorationSpec n = a10.n;
                    final DecorationSpec d8 = n == null ? DecorationSpec.d : n;
                    final AnimationHelper o1 = a10.o;
                    final AnimationHelper b22 = o1 == null ? FillStyle.b : o1;
                    try {
                        final ShaderSource h = a11.h();
                        if (h != null) {
                            Layer.j(b18, y2, h, (a11 != i6) ? a11.i() : 1.0f, d8, b21, b22);
                        }
                        else {
                            long n14;
                            if (a11 != i6) {
                                n14 = a11.d();
                            }
                            else {
                                n14 = ColorValue.b;
                            }
                            Layer.i(b18, y2, n14, d8, b21, b22);
                        }
                    }
                    finally {
                        if (b19) {
                            y2.i();
                        }
                    }
                }
                return a;
            }
            // Feeds the change in mh2's value since the last call to consumer.a. It then records
            // the new value in hx3 and mh2.b() in hx4, so the next call measures from here. If the
            // requested and consumed amounts differ by more than 0.5, mh2.a() is called: a 10.0
            // step with 9.4 consumed differs by 0.6 and triggers it.
            case 5: {
                final hx3 hx3 = (hx3) this.capturedG;
                final ScrollConsumer consumer = (ScrollConsumer) this.capturedH;
                final hx3 hx4 = (hx3) this.capturedI;
                final RunningAnimation mh2 = (RunningAnimation) o;
                final float n12 = ((Number) mh2.e.getValue()).floatValue() - hx3.f;
                final float i5 = consumer.a(n12);
                hx3.f = ((Number) mh2.e.getValue()).floatValue();
                hx4.f = ((Number) mh2.b()).floatValue();
                if (Math.abs(n12 - i5) > 0.5f) {
                    mh2.a();
                }
                return a;
            }
            // Turns each entry of menuItems.a into a builder row in list order. Entries that are
            // not a MenuAction, ClassificationEntry or MenuSeparator are skipped.
            case 6: {
                final MenuItems menuItems = (MenuItems) this.capturedG;
                final Context context2 = (Context) this.capturedH;
                final MenuHost host = (MenuHost) this.capturedI;
                final MenuBuilder builder = (MenuBuilder) o;
                final List a5 = menuItems.a;
                for (int size2 = a5.size(), i4 = 0; i4 < size2; ++i4) {
                    final MenuEntry entry = (MenuEntry) a5.get(i4);
                    if (entry instanceof MenuAction) {
                        final MenuAction action = (MenuAction) entry;
                        final MenuLabelLambda m6 = new MenuLabelLambda(6, action);
                        ComposableBlock icon;
                        // An action whose c is 0 gets no icon block.
                        if (action.c == 0) {
                            icon = null;
                        }
                        else {
                            final MenuIconLambda iconLambda = new MenuIconLambda(0, action);
                            icon = new ComposableBlock(-1930700965, true, iconLambda);
                        }
                        MenuBuilder.b(builder, m6, icon, new MenuClickLambda(15, action, host), 6);
                    }
                    else if (entry instanceof ClassificationEntry) {
                        final ClassificationEntry classification = (ClassificationEntry) entry;
                        // Classification entries are dropped entirely when no Context was
                        // captured.
                        if (context2 != null) {
                            final int c5 = classification.c;
                            final TextClassification b15 = classification.b;
                            // A negative c stands for the classification itself, labelled and
                            // iconed from the TextClassification and clicked through
                            // SelectionAction2. A c of 0 or more picks that index from
                            // getActions().
                            if (c5 < 0) {
                                final ClassificationLabelLambda label = new ClassificationLabelLambda(3, b15);
                                final Drawable drawable = b15.getIcon();
                                ComposableBlock icon2;
                                if (drawable != null) {
                                    final MenuIconLambda iconLambda2 = new MenuIconLambda(3, drawable);
                                    icon2 = new ComposableBlock(-1123224187, true, iconLambda2);
                                }
                                else {
                                    icon2 = null;
                                }
                                MenuBuilder.b(builder, label, icon2, new SelectionAction2(9, context2, b15), 6);
                            }
                            else {
                                final RemoteAction remoteAction = (RemoteAction) b15.getActions().get(c5);
                                // The action at index 0 always gets an icon; later actions get one
                                // only if shouldShowIcon() is true.
                                final boolean b16 = c5 == 0;
                                final ClassificationLabelLambda label2 = new ClassificationLabelLambda(4, remoteAction);
                                ComposableBlock icon3;
                                if (!b16 && !remoteAction.shouldShowIcon()) {
                                    icon3 = null;
                                }
                                else {
                                    final MenuIconLambda iconLambda3 = new MenuIconLambda(4, remoteAction);
                                    icon3 = new ComposableBlock(-1261173016, true, iconLambda3);
                                }
                                MenuBuilder.b(builder, label2, icon3, new RemoteActionClick(26, remoteAction), 6);
                            }
                        }
                    }
                    else if (entry instanceof MenuSeparator) {
                        // Separators add the shared UiParts.f item directly to builder.a instead
                        // of going through MenuBuilder.b.
                        builder.a.add(UiParts.f);
                    }
                }
                return a;
            }
            // Adds a header item first, then sections chosen by the filter's ordinal. Ordinal 0
            // shows all three lists in the order downloading, failed, completed. Ordinals 1 to 3
            // show one list each. Any other ordinal calls SuspendTask.a() and returns null.
            case 7: {
                final QueueFilter xt = (QueueFilter) this.capturedG;
                final QueueGroups queueLists = (QueueGroups) this.capturedH;
                final ArrayList list6 = queueLists.active;
                final ArrayList list7 = queueLists.completed;
                final ArrayList list8 = queueLists.failed;
                final IntState bi2 = (IntState) this.capturedI;
                final RelatedLazyScope jk4 = (RelatedLazyScope) o;
                final NamedLambda header = new NamedLambda(8, queueLists, bi2);
                RelatedLazyScope.item(jk4, null, null, new ComposableBlock(1425186657, true, header), 3);
                switch (xt.ordinal()) {
                    case 0: {
                        UiParts.z0(jk4, R.string.download_queue_section_downloading, list6);
                        UiParts.z0(jk4, R.string.download_queue_section_failed, list8);
                        UiParts.z0(jk4, R.string.download_queue_section_completed, list7);
                        // The ModifierScope.i item is added only when the three sizes sum to zero,
                        // for example 0 + 0 + 0.
                        if (list6.size() + list7.size() + list8.size() == 0) {
                            RelatedLazyScope.item(jk4, null, null, ModifierScope.i, 3);
                        }
                        break;
                    }
                    case 1: {
                        UiParts.A0(jk4, list6, QueueFilter.Active);
                        break;
                    }
                    case 2: {
                        UiParts.A0(jk4, list7, QueueFilter.Completed);
                        break;
                    }
                    case 3: {
                        UiParts.A0(jk4, list8, QueueFilter.Failed);
                        break;
                    }
                    default: {
                        SuspendTask.a();
                        return null;
                    }
                }
                return a;
            }
            // Stores the picked item's id, resets the IntState to 0, and asks the activity's view
            // model to open that same id.
            case 8: {
                final IllustWidgetConfigureActivity illustWidgetConfigureActivity2 = (IllustWidgetConfigureActivity) this.capturedH;
                final StateCell d5 = (StateCell) this.capturedG;
                final IntState bi = (IntState) this.capturedI;
                final IllustItem gx3 = (IllustItem) o;
                final long a4 = gx3.id;
                d5.setValue(a4);
                bi.g(0);
                illustWidgetConfigureActivity2.getViewModel().openIllust(a4);
                return a;
            }
            // Launches a WidgetUpdateLambda in the captured scope through CommonUtil.G, carrying
            // the activity, the item and the index passed in.
            case 9: {
                final CoroutineScope lq2 = (CoroutineScope) this.capturedG;
                final IllustWidgetConfigureActivity illustWidgetConfigureActivity = (IllustWidgetConfigureActivity) this.capturedH;
                final IllustItem illustItem2 = (IllustItem) this.capturedI;
                final int index = (Integer) o;
                CommonUtil.G(lq2, null, new WidgetUpdateLambda(illustWidgetConfigureActivity, illustItem2, index, null), 3);
                return a;
            }
            case 10: {
                final ImageSourceResolver x3 = (ImageSourceResolver) this.capturedG;
                final IllustiaViewModel downloadViewModel = (IllustiaViewModel) this.capturedH;
                final Context context = (Context) this.capturedI;
                final Uri uri = (Uri) o;
                // A null Uri does nothing. Only a check that ends with TRUE stores the folder and
                // switches the source to "selected_folder"; otherwise the failure message read
                // from context is shown.
                if (uri != null) {
                    final Context a2 = x3.context;
                    Object result;
                    try {
                        // The grant is persisted before validation, and any throwable here,
                        // including one from the grant, becomes a FailureResult.
                        a2.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        final SourceArg c4 = SourceArg.c(a2, uri);
                        final Uri b13 = c4.b;
                        final Context a3 = c4.a;
                        // The picked folder must be a readable directory document
                        if (!c4.a() || !"vnd.android.document/directory".equals(ItemListRunner.Q(a3, b13, "mime_type"))
                                || a3.checkCallingOrSelfUriPermission(b13, Intent.FLAG_GRANT_READ_URI_PERMISSION) != PackageManager.PERMISSION_GRANTED
                                || TextUtils.isEmpty(ItemListRunner.Q(a3, b13, "mime_type"))) {
                            // Any check result but PERMISSION_GRANTED fails, as do c4.a() being
                            // false or a missing or non-directory MIME type.
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        result = Boolean.TRUE;
                    }
                    catch (Throwable exception4) {
                        result = new FailureResult(exception4);
                    }
                    // FailureResult is read as FALSE. Every thrown exception, including the
                    // IllegalArgumentException from the requirement check, therefore ends in the
                    // message branch.
                    final Boolean failed = Boolean.FALSE;
                    if ((Boolean) (result instanceof FailureResult ? failed : result)) {
                        downloadViewModel.updateLiveWallpaperSourceFolder(uri.toString());
                        downloadViewModel.updateLiveWallpaperSource("selected_folder");
                    }
                    else {
                        final String string6 = context.getString(R.string.live_wallpaper_folder_permission_failed);
                        downloadViewModel.showMessage(string6);
                    }
                }
                return a;
            }
            // Adds one lazy item per element of list5. RelatedItemFactory gets the ItemHolder and
            // the list, and each item is rendered by IllustSectionItemsLambda with the current
            // illust and cell.
            case 11: {
                final List list5 = (List) this.capturedH;
                final IllustItem illustItem = (IllustItem) this.capturedI;
                final StateCell d4 = (StateCell) this.capturedG;
                final RelatedLazyScope jk3 = (RelatedLazyScope) o;
                final ItemHolder keys = new ItemHolder(8);
                final int size = list5.size();
                final RelatedItemFactory content = new RelatedItemFactory(26, keys, list5);
                final ItemListContent2 contentTypes = new ItemListContent2(5, list5);
                final IllustSectionItemsLambda section = new IllustSectionItemsLambda(list5, illustItem, d4, 0);
                jk3.items(size, content, contentTypes, new ComposableBlock(2039820996, true, section));
                return a;
            }
            // Registers a LifecycleDisposer with hm1.h() and returns an EffectHandle holding that
            // disposer and the same Ref. The Ref starts with a null element, shared between the
            // disposer and the handle.
            case 12: {
                final Layout2 hm1 = (Layout2) this.capturedG;
                final ObserverSource pm = (ObserverSource) this.capturedH;
                final UnaryFunction mp5 = (UnaryFunction) this.capturedI;
                final Ref.ObjectRef kx2 = new Ref.ObjectRef();
                final LifecycleDisposer dm = new LifecycleDisposer(pm, kx2, mp5);
                hm1.h().a(dm);
                return new EffectHandle(hm1, dm, kx2, 1);
            }
            // Builds the muted list in three blocks, users, illusts and tags. Each block is a
            // header item followed by one item per list entry, and the first two blocks also get a
            // trailing ModifierScope item. Only the third header also receives the StateCell. Each
            // block builds its own TaggedFunction, RelatedItemFactory, ItemListContent2 and
            // MutedItemsLambda with different tags.
            case 13: {
                final IllustiaUiState c3 = (IllustiaUiState) this.capturedH;
                final IllustiaViewModel model = (IllustiaViewModel) this.capturedI;
                final StateCell d3 = (StateCell) this.capturedG;
                final RelatedLazyScope jk2 = (RelatedLazyScope) o;
                final NullLambda firstHeader = new NullLambda(c3, 1);
                RelatedLazyScope.item(jk2, null, null, new ComposableBlock(-916710163, true, firstHeader), 3);
                final List p6 = c3.settings.mutedUsers;
                final TaggedFunction taggedFunction = new TaggedFunction(14);
                final int size3 = p6.size();
                final RelatedItemFactory content1 = new RelatedItemFactory(29, taggedFunction, p6);
                final ItemListContent2 types1 = new ItemListContent2(7, p6);
                final MutedItemsLambda switchLambda3 = new MutedItemsLambda(p6, model, 2);
                jk2.items(size3, content1, types1, new ComposableBlock(802480018, true, switchLambda3));
                RelatedLazyScope.item(jk2, null, null, ModifierScope.j, 3);
                final NullLambda secondHeader = new NullLambda(c3, 2);
                RelatedLazyScope.item(jk2, null, null, new ComposableBlock(-1926205403, true, secondHeader), 3);
                final AppSettings a13 = c3.settings;
                final List o4 = a13.mutedIllusts;
                final TaggedFunction taggedFunction2 = new TaggedFunction(15);
                final int size4 = o4.size();
                final RelatedItemFactory content2 = new RelatedItemFactory(0, taggedFunction2, o4);
                final ItemListContent2 types2 = new ItemListContent2(8, o4);
                final MutedItemsLambda switchLambda4 = new MutedItemsLambda(o4, model, 3);
                jk2.items(size4, content2, types2, new ComposableBlock(802480018, true, switchLambda4));
                RelatedLazyScope.item(jk2, null, null, ModifierScope.k, 3);
                final NamedLambda thirdHeader = new NamedLambda(13, c3, d3);
                RelatedLazyScope.item(jk2, null, null, new ComposableBlock(2141540903, true, thirdHeader), 3);
                final List q0 = a13.mutedTags;
                final TaggedFunction taggedFunction3 = new TaggedFunction(16);
                final int size5 = q0.size();
                final RelatedItemFactory content3 = new RelatedItemFactory(28, taggedFunction3, q0);
                final ItemListContent2 types3 = new ItemListContent2(6, q0);
                final MutedItemsLambda switchLambda5 = new MutedItemsLambda(q0, model, 1);
                jk2.items(size5, content3, types3, new ComposableBlock(802480018, true, switchLambda5));
                return a;
            }
            // Binds the handler to r only once. The first call stores hj in r.e, registers it with
            // the owner and returns a Tagged handle. A call while r.e is already set reports
            // through Failures.w, naming both objects, and returns null if that call returns.
            case 14: {
                final EventStateHolder r = (EventStateHolder) this.capturedG;
                final NavEventHandler hj = (NavEventHandler) this.capturedH;
                final Owner tw2 = (Owner) this.capturedI;
                Tagged hy1;
                if (r.e == null) {
                    r.e = hj;
                    Owner.e(tw2, hj);
                    hy1 = new Tagged(6, hj, r);
                }
                else {
                    Failures.w("NavigationEventState '", r, "' is already registered with a NavigationEventHandler '", hj, "'.");
                    hy1 = null;
                }
                return hy1;
            }
            // Emits each settings group's items, then a divider keyed from the index after every
            // group except the last. n5 is the last index, so three groups get dividers after
            // groups 0 and 1 only.
            case 15: {
                final ArrayList list4 = (ArrayList) this.capturedG;
                final SettingsHandler handler = (SettingsHandler) this.capturedH;
                final BiCallback callback = (BiCallback) this.capturedI;
                final RelatedLazyScope jk = (RelatedLazyScope) o;
                final int n5 = list4.size() - 1;
                final int size = list4.size();
                int i3 = 0;
                int position = 0;
                while (position < size) {
                    final Object next = list4.get(position);
                    position++;
                    final int l3 = i3 + 1;
                    // i3 counts up from 0, so it could only turn negative by int overflow;
                    // ItemListRunner.Z() runs before throw null in that case.
                    if (i3 < 0) {
                        ItemListRunner.Z();
                        throw null;
                    }
                    final SettingsGroup group = (SettingsGroup) next;
                    final int count = group.a.size();
                    final GroupKeyLambda d2 = new GroupKeyLambda(i3, 0);
                    final GroupItemLambda e3 = new GroupItemLambda(group, handler, callback, i3);
                    final ComposableBlock block = new ComposableBlock(-466236381, true, e3);
                    jk.items(count, d2, ItemTypes.l, block);
                    if (i3 != n5) {
                        RelatedLazyScope.item(jk, TextJoin.l(i3, "divider-"), null, DividerParts.n, 2);
                    }
                    i3 = l3;
                }
                return a;
            }
            // Cases 16 and 17 delegate straight to BatchProcessor with the three slots and the
            // argument, and return its result.
            case 16: {
                return BatchProcessor.d((BatchProcessor) this.capturedG, (ProcessContext) this.capturedH, (List) this.capturedI, (ProcessInput) o);
            }
            case 17: {
                return BatchProcessor.A((BatchProcessor) this.capturedG, (ProcessContext) this.capturedH, (ArrayList) this.capturedI, (ProcessInput) o);
            }
            // Folds list2 of JSON strings into the ImportState. Each string is decoded as a
            // RecordDto and applied through RecordImporter.a, and that step's state feeds the
            // next. A decode or apply failure does not stop the loop: it becomes an ImportStep
            // with the unchanged state and an ImportError. list3 therefore gains exactly one entry
            // per input string, and the final state is returned.
            case 18: {
                final ArrayList list2 = (ArrayList) this.capturedG;
                final ArrayList list3 = (ArrayList) this.capturedH;
                final RecordImporter importer = (RecordImporter) this.capturedI;
                ImportState state = (ImportState) o;
                final int size = list2.size();
                int index = 0;
                while (index < size) {
                    final Object item = list2.get(index);
                    index++;
                    final String s = (String) item;
                    Object o3;
                    try {
                        final JsonCodec codec = importer.b;
                        o3 = RecordImporter.a(importer, state, (RecordDto) codec.b((Deserializer) RecordDto.Companion.serializer(), s));
                    }
                    catch (Throwable exception) {
                        o3 = new FailureResult(exception);
                    }
                    final Throwable exception2 = Results.a(o3);
                    ImportStep step;
                    if (exception2 == null) {
                        step = (ImportStep) o3;
                    }
                    else {
                        // The error text is the exception message passed to TextUtil.R0 with 240,
                        // or the exception's simple class name when the message is null.
                        final String message = exception2.getMessage();
                        step = new ImportStep(state, new ImportError(message != null ? TextUtil.R0(240, message)
                                : exception2.getClass().getSimpleName()));
                    }
                    // After a failure, step.a is the state from before that string, so later
                    // strings build on the last successful state.
                    state = step.a;
                    list3.add(step.b);
                }
                return state;
            }
            // Registers entry b11 under key H only if g8 does not already contain it. The key is
            // first removed from x2.f, then mapped in g8, and an EffectHandle for it is returned.
            // A repeated key goes to Checks.y with a message naming it, and null is returned if
            // that call returns.
            case 19: {
                final SaveableRegistry x2 = (SaveableRegistry) this.capturedG;
                final SaveableEntry b11 = (SaveableEntry) this.capturedI;
                final KeyedMap g8 = x2.g;
                EffectHandle handle = null;
                if (!g8.b(this.capturedH)) {
                    x2.f.remove(this.capturedH);
                    g8.m(this.capturedH, b11);
                    handle = new EffectHandle(x2, this.capturedH, b11, 3);
                }
                else {
                    Checks.y("Key ", this.capturedH, " was used multiple times ");
                }
                return handle;
            }
            // When the argument is true and TextUtil.B0 holds for the search draft, mp3 gets the
            // active search word first. mp4 then receives the argument in every case, so mp3
            // always runs before mp4.
            case 20: {
                final IllustiaUiState c2 = (IllustiaUiState) this.capturedG;
                final UnaryFunction mp3 = (UnaryFunction) this.capturedH;
                final UnaryFunction mp4 = (UnaryFunction) this.capturedI;
                final Boolean b10 = (Boolean) o;
                if (b10 && TextUtil.B0(c2.searchDraft)) {
                    mp3.invoke(c2.activeSearchWord);
                }
                mp4.invoke(b10);
                return a;
            }
            // If matcher.f accepts the change's c for this pass, change.a() is called and the gx3
            // flag is set to true. Nothing here sets it back to false, so it records whether any
            // change matched.
            case 21: {
                final HitMatcher matcher = (HitMatcher) this.capturedG;
                final PassKind pass = (PassKind) this.capturedH;
                final gx3 gx2 = (gx3) this.capturedI;
                final PointerChange change = (PointerChange) o;
                if (matcher.f(change.c, pass)) {
                    change.a();
                    gx2.f = true;
                }
                return a;
            }
            // Reports the throwable to e2 and hands it to the channel with false. It then drains
            // the channel, passing each remaining element to zp.h together with the throwable.
            case 22: {
                final ErrorHandler e2 = (ErrorHandler) this.capturedG;
                final Owner tw = (Owner) this.capturedH;
                final ItemHolder zp = (ItemHolder) this.capturedI;
                final Throwable t2 = (Throwable) o;
                e2.i(t2);
                final QueueChannel channel = (QueueChannel) tw.i;
                channel.i(t2, false);
                // Drain the remaining elements, handing each one the failure
                while (true) {
                    Object o2 = channel.m();
                    // A ClosedMarker is treated like an empty result, so it ends the drain instead
                    // of reaching zp.h.
                    if (o2 instanceof ClosedMarker) {
                        o2 = null;
                    }
                    if (o2 == null) {
                        return a;
                    }
                    zp.h(o2, t2);
                }
            }
            // A jx.element of -1 means no earlier value, so the first call only records the
            // argument and returns false. Later calls pass the difference divided by 1e9 to
            // stepper.b, for example 16,000,000 becomes 0.016. They then report stepper.c through
            // mp2 and return what stepper.b returned.
            case 23: {
                final Ref.LongRef jx = (Ref.LongRef) this.capturedG;
                final FrameStepper stepper = (FrameStepper) this.capturedH;
                final UnaryFunction mp2 = (UnaryFunction) this.capturedI;
                final long n4 = (Long) o;
                final long previous = jx.element;
                boolean b9 = false;
                if (previous == -1L) {
                    jx.element = n4;
                }
                else {
                    // The value is stored before stepping, so the next call measures from this one
                    // even when stepper.b returns false.
                    jx.element = n4;
                    b9 = stepper.b((n4 - previous) / 1E09F);
                    mp2.invoke((float) stepper.c);
                }
                return b9;
            }
            // Maps each StyleRange using gx.f as a one-element memory across calls. An element is
            // replaced only when the previous one equalled range and this one holds a
            // TextStyleSpec with the same b and c as range. It then gets style, or a default
            // TextStyleSpec when style is null. For a sequence range, X where X has range's
            // bounds, only X is swapped.
            case 24: {
                final gx3 gx = (gx3) this.capturedG;
                final StyleRange range = (StyleRange) this.capturedH;
                final TextStyleSpec style = (TextStyleSpec) this.capturedI;
                final StyleRange range2 = (StyleRange) o;
                StyleRange copy;
                if (gx.f) {
                    final Object a10 = range2.a;
                    final int c = range2.c;
                    final int b7 = range2.b;
                    if (a10 instanceof TextStyleSpec && b7 == range.b && c == range.c) {
                        copy = new StyleRange(style == null
                                ? new TextStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : style, b7, c);
                    }
                    else {
                        copy = range2;
                    }
                }
                else {
                    copy = range2;
                }
                // Updated after the choice, so the comparison affects only the next element and
                // not the current one.
                gx.f = range.equals(range2);
                return copy;
            }
            // Computes the new PageEntry from the edit list once. It goes to the InputSession held
            // in kx.f when one is present, and always to mp afterwards.
            case 25: {
                final EditApplier applier = (EditApplier) this.capturedG;
                final UnaryFunction mp = (UnaryFunction) this.capturedH;
                final kx3 kx = (kx3) this.capturedI;
                final List list = (List) o;
                final InputSession session = (InputSession) kx.f;
                final PageEntry t = applier.t(list);
                if (session != null) {
                    session.a(null, t);
                }
                mp.invoke(t);
                return a;
            }
            case 26: {
                return performEditAction(o);
            }
            // Fills the menu list with up to five actions, cut, copy, paste, select all and
            // autofill, in that order, with qr.a() called before and after. Each item is added
            // only when its flag holds, though every callback is built either way.
            case 27: {
                final PrivacyPageController jt = (PrivacyPageController) this.capturedG;
                final CoroutineScope lq = (CoroutineScope) this.capturedH;
                final Context context = (Context) this.capturedI;
                final QrPage qr = (QrPage) o;
                qr.a();
                final MenuItemList a9 = qr.a;
                // Cut needs a range for which SpanRange.c is false, a true jt.j(), a transform
                // that is not MaskedTransform and a non-null jt.h. Copy drops only the jt.j()
                // condition.
                final boolean b2 = !SpanRange.c(jt.n().b) && jt.j() && !(jt.f instanceof MaskedTransform) && jt.h != null;
                final MenuCommandLambda et4 = new MenuCommandLambda(jt, null, 1);
                final LaunchLambda p30 = new LaunchLambda(lq, et4, 2);
                final Resources resources = context.getResources();
                // Cut, copy and paste wrap a MenuCommandLambda in a LaunchLambda with scope lq.
                // Select all and autofill pass SelectAllLambda instances directly.
                final MenuCallback g3 = new MenuCallback(p30, null, 2);
                if (b2) {
                    final Object f = CommonUtil.F;
                    final String string = resources.getString(android.R.string.cut);
                    a9.a(new MenuAction(f, string, android.R.attr.actionModeCutDrawable, g3));
                }
                final boolean b3 = !SpanRange.c(jt.n().b) && !(jt.f instanceof MaskedTransform) && jt.h != null;
                final MenuCommandLambda et5 = new MenuCommandLambda(jt, null, 2);
                final LaunchLambda p31 = new LaunchLambda(lq, et5, 2);
                final Resources resources2 = context.getResources();
                final MenuCallback g4 = new MenuCallback(p31, null, 2);
                if (b3) {
                    final Object g2 = CommonUtil.G;
                    final String string2 = resources2.getString(android.R.string.copy);
                    a9.a(new MenuAction(g2, string2, android.R.attr.actionModeCopyDrawable, g4));
                }
                // Paste needs jt.j(), a true jt.x and a non-null jt.h, whatever the selection.
                final boolean b4 = jt.j() && ((Boolean) jt.x.getValue()).booleanValue() && jt.h != null;
                final MenuCommandLambda et6 = new MenuCommandLambda(jt, null, 3);
                final LaunchLambda p32 = new LaunchLambda(lq, et6, 2);
                final Resources resources3 = context.getResources();
                final MenuCallback g5 = new MenuCallback(p32, null, 2);
                if (b4) {
                    final Object h = CommonUtil.H;
                    final String string3 = resources3.getString(android.R.string.paste);
                    a9.a(new MenuAction(h, string3, android.R.attr.actionModePasteDrawable, g5));
                }
                // Select all is offered unless SpanRange.d of the selection equals the text
                // length; for a five-character text, a d of 5 hides it.
                final boolean b5 = SpanRange.d(jt.n().b) != jt.n().a.g.length();
                final SelectAllLambda mt4 = new SelectAllLambda(jt, 0);
                final SelectAllLambda mt5 = new SelectAllLambda(jt, 1);
                final Resources resources4 = context.getResources();
                final MenuCallback g6 = new MenuCallback(mt5, mt4, 2);
                if (b5) {
                    final Object l = CommonUtil.I;
                    final String string4 = resources4.getString(android.R.string.selectAll);
                    a9.a(new MenuAction(l, string4, android.R.attr.actionModeSelectAllDrawable, g6));
                }
                // Autofill needs jt.j() and a range for which SpanRange.c holds, and passes 0 as
                // its drawable attribute.
                final boolean b6 = jt.j() && SpanRange.c(jt.n().b);
                final SelectAllLambda mt6 = new SelectAllLambda(jt, 2);
                final Resources resources5 = context.getResources();
                final MenuCallback g7 = new MenuCallback(mt6, null, 2);
                if (b6) {
                    final Object i = CommonUtil.J;
                    final String string5 = resources5.getString(android.R.string.autofill);
                    a9.a(new MenuAction(i, string5, 0, g7));
                }
                qr.a();
                return a;
            }
            // Moves target directly. The change in mh1's value since hx.f is added to target.c.f()
            // through target.b, and the actual movement is read back as the difference in
            // target.c.f(). When requested and actual sizes differ by more than 0.5, mh1.a() is
            // called: asking for 8.0 but moving 7.0 differs by 1.0 and triggers it. hx and hx2
            // keep the latest value and mh1.b() for the next call.
            default: {
                final hx3 hx = (hx3) this.capturedG;
                final ScrollTarget target = (ScrollTarget) this.capturedH;
                final hx3 hx2 = (hx3) this.capturedI;
                final RunningAnimation mh1 = (RunningAnimation) o;
                final FloatState e = mh1.e;
                final float n = ((Number) e.getValue()).floatValue() - hx.f;
                final float n2 = target.c.f();
                target.b(n2 + n);
                final float n3 = Math.abs(n2 - target.c.f());
                hx.f = ((Number) e.getValue()).floatValue();
                hx2.f = ((Number) mh1.b()).floatValue();
                if (Math.abs(Math.abs(n) - n3) > 0.5f) {
                    mh1.a();
                }
                return a;
            }
        }
    }
}
