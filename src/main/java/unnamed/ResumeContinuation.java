/*
 * Resumes a suspended operation. invokeSuspend stores the result, sets the sign bit of label, and
 * passes itself back either to the owner's loadFileWithRetry, with null arguments, or to the
 * handler's resume, so the callee can continue from the state held in this object.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public final ResumeHandler handler;
    public DualValue collector;
    public int count;
    public BookmarkRestrict flowCollector;
    public int index;
    public int label;
    public final PixivApiClient owner;
    public Object result;
    public ApiResponse sharedFlow;
    public PixivApiClient stateFlow;

    /**
     * Exactly one of handler and owner is non-null. That choice decides which target invokeSuspend
     * calls.
     */
    public ResumeContinuation(ResumeHandler handler, ContinuationBase continuationBase) {
        super(continuationBase);
        this.handler = handler;
        this.owner = null;
    }

    public ResumeContinuation(PixivApiClient owner, ContinuationBase completion) {
        super(completion);
        this.handler = null;
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        if (this.owner != null) {
            return this.owner.loadFileWithRetry(null, null, this);
        }
        return this.handler.resume(this);
    }
}
