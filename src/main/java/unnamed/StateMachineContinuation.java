/*
 * Holds the suspended state of SourceFlow.collect; when resumed, it stores the result and calls
 * collect again with itself as the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends ContinuationBase {
    public final SourceFlow owner;
    public Object result;
    public FlowEmitter state;
    public int label;

    public StateMachineContinuation(SourceFlow sourceFlow, Continuation continuation) {
        super(continuation);
        this.owner = sourceFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Following the Kotlin coroutine convention, setting the sign bit of label marks a
        // resumption, so collect can continue from its saved label and result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
