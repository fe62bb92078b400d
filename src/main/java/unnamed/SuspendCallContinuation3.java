/*
 * Holds the saved state of a suspended LazyItemProvider.resume call, namely its result, label and
 * the values kept across suspension. invokeSuspend stores the result, sets the label's sign bit
 * and then re-enters resume with this object as the continuation.
 */
package unnamed;

public final class SuspendCallContinuation3 extends ContinuationBase {

    public Object result;

    public final LazyItemProvider owner;

    public int label;

    public LazyItemProvider logger;

    public SuspendLambda extraText;

    public MutationPriority operationKey;

    public SuspendCallContinuation3(LazyItemProvider lazyItemProvider, ContinuationBase completion) {
        super(completion);
        this.owner = lazyItemProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LazyItemProvider.resume(this.owner, null, null, this);
    }
}
