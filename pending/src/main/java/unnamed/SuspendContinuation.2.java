/*
 * Carries the saved state of ItemLoader.load across suspension. When resumed, it stores the result
 * and calls load again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationBase {
    public Object result;

    public int label;
    public final ItemLoader outer;
    public long spillB;
    public long spillA;
    public ItemLoader owner;
    public String name;

    public SuspendContinuation(ItemLoader itemLoader, Continuation continuation) {
        super(continuation);
        this.outer = itemLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so a label of 1 becomes 0x80000001 before load
        // is called again.
        this.label |= Integer.MIN_VALUE;
        return ItemLoader.load(this.outer, null, 0L, 0L, null, this);
    }
}
