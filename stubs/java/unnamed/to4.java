// kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name; create is called q and
// invokeSuspend t (through ResumableLambda, so Kotlin subclasses see it implemented).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class to4 extends ResumableLambda {
    public to4(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<Object> q(Continuation<Object> completion, Object value);

    public abstract Object t(Object result);

    @Override
    public Continuation create(Continuation completion, Object value) {
        return q(completion, value);
    }
}
