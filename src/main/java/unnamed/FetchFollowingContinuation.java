/*
 * Holds the state of a suspended call to the owner's fetchFollowingWithRetry; invokeSuspend stores
 * the resumed result, sets the sign bit of step and calls that method again with itself.
 */
package unnamed;

public final class FetchFollowingContinuation extends ContinuationBase {
    public long savedLong;
    public PixivApiClient savedClient;
    public ApiResponse savedPage;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int step;
    public final PixivApiClient owner;

    public FetchFollowingContinuation(final PixivApiClient pixivApiClient, final ContinuationBase continuation) {
        super(continuation);
        owner = pixivApiClient;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.step |= Integer.MIN_VALUE;
        return owner.fetchFollowingWithRetry(0L, this);
    }
}
