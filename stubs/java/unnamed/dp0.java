// kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name; invokeSuspend is called t.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class dp0 extends ContinuationBase {
    public dp0(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
