/*
 * Reacts to each value passed to o by changing the FingerprintDialogActivity given to the
 * constructor, with one kind of value per variant. The variant is fixed when the object is built
 * and picks both the branch and the cast applied to the incoming Object: a Boolean, a pg1, a
 * drawable resource id, a Pair of message and error flag, a CharSequence, a Unit, a u00 or a k00.
 * Branches either finish the activity, replace the Job stored on it, or update its ImageView and
 * TextView. Every branch returns o25.a except the early exit for error codes 7 and 9, which
 * returns null.
 */
package unnamed;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.biometric.internal.ui.FingerprintDialogActivity;

import com.lanvoria.illustia.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;

public final class FingerprintStateObserver implements pj1 {
    /**
     * Selects the branch in o. Values 0 to 7 each have their own case, and any other value,
     * negatives included, takes the default branch.
     */
    public final int variant;
    public final FingerprintDialogActivity activity;

    public FingerprintStateObserver(FingerprintDialogActivity fingerprintDialogActivity, int i) {
        this.variant = i;
        this.activity = fingerprintDialogActivity;
    }

    @Override
    public final Object o(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                {
                    // Only true acts: l receives ga0.USER first and finish runs after it. False
                    // returns without touching the activity.
                    if ((Boolean) obj) {
                        FingerprintDialogActivity fingerprintDialogActivity = this.activity;
                        int i = FingerprintDialogActivity.H;
                        fingerprintDialogActivity.l(ga0.USER);
                        fingerprintDialogActivity.finish();
                    }
                    return o25.a;
                }
            case 1:
                {
                    pg1 type = (pg1) obj;
                    FingerprintDialogActivity fingerprintDialogActivity2 = this.activity;
                    int i2 = FingerprintDialogActivity.H;
                    // The restart is skipped only for the pair of n().e equal to NONE and an
                    // incoming FINGERPRINT. For example, current NONE with incoming NONE, or any
                    // incoming value while n().e is not NONE, cancels the stored Job and launches
                    // a new one.
                    if (!(fingerprintDialogActivity2.n().e == pg1.NONE && type == pg1.FINGERPRINT)) {
                        Job job = fingerprintDialogActivity2.A;
                        // Cancelling before replacing keeps at most one such Job referenced by the
                        // activity. The new Job is written back to the same field, so the next
                        // emission can cancel it in turn.
                        if (job != null) {
                            job.cancel(null);
                        }
                        fingerprintDialogActivity2.A = ha2.G(f71.G(fingerprintDialogActivity2), null,
                                new lg1(fingerprintDialogActivity2, null, 1), 3);
                    }
                    return o25.a;
                }
            case 2:
                {
                    int intValue = ((Number) obj).intValue();
                    // Zero means no icon: the view keeps its current drawable and no resource
                    // lookup is made.
                    if (intValue != 0) {
                        FingerprintDialogActivity fingerprintDialogActivity3 = this.activity;
                        Drawable icon = fingerprintDialogActivity3.getDrawable(intValue);
                        ImageView imageView = fingerprintDialogActivity3.B;
                        if (imageView != null) {
                            imageView.setImageDrawable(icon);
                        }
                        // The drawable is set whatever the flag, but animation starts only when
                        // n().m holds true and the drawable is an AnimatedVectorDrawable. Any
                        // other drawable stays static.
                        if ((Boolean) fingerprintDialogActivity3.n().m.getValue() && icon != null) {
                            if (icon instanceof AnimatedVectorDrawable) {
                                ((AnimatedVectorDrawable) icon).start();
                            }
                        }
                    }
                    return o25.a;
                }
            case 3:
                {
                    Pair pair = (Pair) obj;
                    CharSequence message = (CharSequence) pair.getFirst();
                    boolean isError = (Boolean) pair.getSecond();
                    FingerprintDialogActivity fingerprintDialogActivity4 = this.activity;
                    TextView textView = fingerprintDialogActivity4.C;
                    // Text and color are written only when ha2.o returns false for the current
                    // text and the new message. With no TextView, null stands in for the current
                    // text. Each setter re-reads the field and checks it for null on its own.
                    if (!ha2.o(textView != null ? textView.getText() : null, message)) {
                        TextView textView2 = fingerprintDialogActivity4.C;
                        if (textView2 != null) {
                            textView2.setText(message);
                        }
                        TextView textView3 = fingerprintDialogActivity4.C;
                        if (textView3 != null) {
                            textView3.setTextColor(isError ? fingerprintDialogActivity4.D : fingerprintDialogActivity4.E);
                        }
                    }
                    return o25.a;
                }
            case 4:
                {
                    CharSequence charSequence = (CharSequence) obj;
                    FingerprintDialogActivity fingerprintDialogActivity5 = this.activity;
                    // A null message skips the call to k completely.
                    if (charSequence != null) {
                        FingerprintDialogActivity.k(fingerprintDialogActivity5, charSequence);
                    }
                    return o25.a;
                }
            case 5:
                {
                    Unit value = (Unit) obj;
                    // The Unit carries no data, so every emission finishes the activity; the u00
                    // branch below does the same without reading the event.
                    this.activity.finish();
                    return o25.a;
                }
            case 6:
                {
                    u00 event = (u00) obj;
                    this.activity.finish();
                    return o25.a;
                }
            case 7:
                {
                    k00 error = (k00) obj;
                    int code = error.a;
                    // Known error codes are kept, 18 and 21 fall back to 1, everything else to 8.
                    int reason = 1;
                    switch (code) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 20:
                        case 22:
                            reason = code;
                            break;
                        case 18:
                        case 21:
                            break;
                        default:
                            reason = 8;
                            break;
                    }
                    FingerprintDialogActivity fingerprintDialogActivity6 = this.activity;
                    // For codes kept as 7 or 9, a non-null CollectionsKt.lastOrNull(z91.f) ends the
                    // handling with in1.s() and a null result, before any finish.
                    if (reason == 7 || reason == 9) {
                        int i3 = FingerprintDialogActivity.H;
                        fingerprintDialogActivity6.m().a.getClass();
                        // lastOrNull gives null for an empty list, so an empty z91.f lets codes 7
                        // and 9 fall through to the normal handling below.
                        if (CollectionsKt.lastOrNull(z91.f) != null) {
                            in1.s();
                            return null;
                        }
                    }
                    // Reason 5 always finishes directly. Any other reason finishes only when n().b
                    // is true. Otherwise error.b goes to k and an lg1 built with 8 is launched,
                    // and finish is not called here.
                    if (reason != 5) {
                        int i4 = FingerprintDialogActivity.H;
                        if (!fingerprintDialogActivity6.n().b) {
                            FingerprintDialogActivity.k(fingerprintDialogActivity6, error.b);
                            ha2.G(f71.G(fingerprintDialogActivity6), null,
                                    new lg1(fingerprintDialogActivity6, null, 8), 3);
                        } else {
                            fingerprintDialogActivity6.finish();
                        }
                    } else {
                        fingerprintDialogActivity6.finish();
                    }
                    return o25.a;
                }
            default:
                {
                    // Reached by any variant outside 0 to 7. The incoming Unit is ignored, and k
                    // receives the fingerprint_not_recognized string.
                    Unit value2 = (Unit) obj;
                    FingerprintDialogActivity fingerprintDialogActivity7 = this.activity;
                    FingerprintDialogActivity.k(fingerprintDialogActivity7,
                            fingerprintDialogActivity7.getString(R.string.fingerprint_not_recognized));
                    return o25.a;
                }
        }
    }
}
