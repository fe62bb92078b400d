package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public DualValue collector;
    public int count;
    public RequestTarget2 flowCollector;
    public int index;
    public int label;
    public final PixivApiClient owner;
    public Object result;
    public ApiResponse sharedFlow;
    public PixivApiClient stateFlow;

    public ResumeContinuation(PixivApiClient owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label flags a resume. loadFileWithRetry gets null arguments here,
        // so it must take its state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFileWithRetry(null, null, this);
    }
}
