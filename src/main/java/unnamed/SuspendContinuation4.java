/*
 * Resumption state for PixivApiClient.updateConfigWithRetry: invokeSuspend stores the result,
 * flags the label and calls that method again with false and itself. This class writes only result
 * and label itself.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationBase {
    public boolean flag;
    public kotlinx.coroutines.sync.Mutex store;
    public int spilledIndex;
    public Object result;
    public int label;
    public final PixivApiClient owner;

    public SuspendContinuation4(final PixivApiClient owner, final CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateConfigWithRetry(false, this);
    }
}
