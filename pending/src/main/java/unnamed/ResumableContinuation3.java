/*
 * Continuation frame for StepRunner.runStep. On resume it saves the incoming value in result, sets
 * the top bit of label and calls runStep again with the owning runner and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final StepRunner owner;
    public StepRunner head;

    public ResumableContinuation3(StepRunner arg1, Continuation arg2) {
        super(arg2);
        owner = arg1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return StepRunner.runStep(owner, this);
    }
}
