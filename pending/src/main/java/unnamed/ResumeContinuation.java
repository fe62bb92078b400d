package unnamed;

/**
 * Continuation whose resumption hands control back to the handler's resume().
 */
public final class ResumeContinuation extends ContinuationBase {
    public final ResumeHandler handler;
    public int label;
    public Object result;

    public ResumeContinuation(ResumeHandler handler, ContinuationBase continuationBase) {
        super(continuationBase);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, and the lower bits still
        // hold the state.
        this.label |= Integer.MIN_VALUE;
        return this.handler.resume(this);
    }
}
