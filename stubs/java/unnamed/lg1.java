// androidx.biometric's fingerprint dialog coroutines under a shrunk name; both wait the dialog's
// message time (2 s) first. Kind 1: the dialog goes back to the fingerprint prompt (its state and
// help text colour); kind 8 (after an error is shown): the dialog closes.
package unnamed;

import androidx.biometric.internal.ui.FingerprintDialogActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class lg1 extends SuspendLambda implements TwoArgFunction {
    public final FingerprintDialogActivity activity;
    public final int kind;
    private int label;

    public lg1(FingerprintDialogActivity activity, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new lg1(this.activity, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((lg1) create((Continuation) completion, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (DelayKt.delay(2000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        if (this.kind == 1) {
            this.activity.n().e = pg1.FINGERPRINT;
            if (this.activity.C != null) {
                this.activity.C.setTextColor(this.activity.E);
            }
        } else {
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }
}
