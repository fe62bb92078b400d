// kotlin.coroutines.jvm.internal.SuspendLambda under the name some merged coroutine bodies extend
// (the tree's SuspendLambda: create takes the completion first).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
