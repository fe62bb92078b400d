/*
 * Holds the saved state of a suspended PixivApiClient.loadAccount call between resumptions: the
 * fields keep the label, intermediate values and delivered result, and owner is stored so that
 * invokeSuspend can call back into it.
 */
package unnamed;

public final class OwnedContinuation extends ContinuationBase {
    public Object result;
    public ResultBox dataHolder;
    public int state;
    public final PixivApiClient owner;
    public String tag;
    public Object value;

    public OwnedContinuation(PixivApiClient owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the result, flags the resumption and re-enters the owner's suspending call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.loadAccount(null, this);
    }
}
