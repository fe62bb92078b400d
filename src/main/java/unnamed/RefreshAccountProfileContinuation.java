/*
 * Holds the suspended state of a profile refresh on its owner; resuming stores the result, marks
 * labelBits and calls refreshCurrentAccountProfile again with this continuation.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import kotlin.coroutines.Continuation;

public final class RefreshAccountProfileContinuation extends ContinuationBase {
    public AppSettings context;
    public Long accountId;
    public Object result;
    public int labelBits;
    public final IllustiaViewModel owner;

    public RefreshAccountProfileContinuation(IllustiaViewModel downloadViewModel, Continuation continuation) {
        super(continuation);
        owner = downloadViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Integer.MIN_VALUE sets only the sign bit, leaving the lower label bits unchanged.
        labelBits |= Integer.MIN_VALUE;
        AppSettings settings = null;
        return owner.refreshCurrentAccountProfile(settings, this);
    }
}
