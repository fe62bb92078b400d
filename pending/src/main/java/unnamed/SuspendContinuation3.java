/*
 * Continuation for FeedRepository.fetchByKey: invokeSuspend stores the resumed value, marks the
 * label, and calls fetchByKey again with a null argument and this object. The remaining fields are
 * public so fetchByKey can read and write them through this object.
 */
package unnamed;

public final class SuspendContinuation3 extends BaseContinuation {
    public Object result;
    public int label;
    public final FeedRepository observeAll;

    public SuspendContinuation3(FeedRepository route, BaseContinuation completion) {
        super(completion);
        this.observeAll = route;
    }

    // Resumes fetchByKey; the sign bit marks the label as a resumed call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit leaves the low bits of the label unchanged, so the state number
        // survives.
        this.label |= Integer.MIN_VALUE;
        return this.observeAll.fetchByKey(null, this);
    }

    public int count;
    public int index;
    public String name;
    public ApiResponse collector;
    public FeedRepository stateFlow;
}
