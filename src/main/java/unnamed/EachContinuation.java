// The suspend frame of CommonHelpers.invokeSuspendEach: the label and the loop state it keeps
// across a suspension; a resume re-enters invokeSuspendEach at the saved step.
package unnamed;

public final class EachContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public Object savedArray;
    public int savedFlag;
    public int savedIndex;
    public int savedLength;

    public EachContinuation(ContinuationBase completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // With the resume bit set the saved array is used, so no steps are passed again.
        return CommonHelpers.invokeSuspendEach(new SuspendStep[0], this);
    }
}
