// kotlinx.coroutines.CancellableContinuationImpl under its shrunk name, built (resumeMode, delegate):
// x is initCancellability, v getResult, w the state, f resumes with a value, z and A add a
// cancellation handler; j is the context.
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class ia0 extends CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public ia0(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final cq0 getJ() {
        return cq0.of(getContext());
    }

    public final void x() {
        initCancellability();
    }

    public final Object v() {
        return getResult();
    }

    public final Object w() {
        return getState$kotlinx_coroutines_core();
    }

    public final void f(Object value) {
        resumeWith(value);
    }

    @SuppressWarnings("unchecked")
    public final void z(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final void A(Function1 handler) {
        z(handler);
    }

    // leftovers: called by SuspendTask (a bring-into-view request interrupted by a newer one)
    public final boolean n(Throwable cause) {
        return cancel(cause);
    }
}
