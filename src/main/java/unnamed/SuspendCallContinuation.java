/*
 * Two-step continuation for a suspend call. The first resume checks the incoming result and
 * invokes block with next and itself. The second resume checks the result and returns it. Any
 * later resume throws.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SuspendCallContinuation extends ContinuationBase {
    public int label;
    public final TwoArgFunction block;
    public final Continuation next;

    public SuspendCallContinuation(Continuation completion, CoroutineContext context, TwoArgFunction block, Continuation next) {
        super(completion, context);
        this.block = block;
        this.next = next;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.label;
        if (i == 0) {
            // label is advanced before block runs, so a later resume takes the second branch.
            this.label = 1;
            ComposeHelpers2.throwIfFailed(result);
            TwoArgFunction function = this.block;
            // Verifies that block accepts two arguments before calling it.
            ComposeHelpers.checkArity(2, function);
            // Whatever block returns, including a suspension marker, is returned unchanged.
            return function.invoke(this.next, this);
        }
        if (i == 1) {
            this.label = 2;
            ComposeHelpers2.throwIfFailed(result);
            return result;
        }
        // Reached when label is 2 or any other value.
        Logger3.throwIllegalState("This coroutine had already completed");
        return null;
    }
}
