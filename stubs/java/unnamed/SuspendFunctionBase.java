// kotlin.coroutines.jvm.internal.SuspendLambda under another merged name; see SuspendLambda.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendFunctionBase extends SuspendLambda {
    public SuspendFunctionBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
