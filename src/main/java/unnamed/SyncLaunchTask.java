// LambdaTask kind 19's coroutine body: runs the service's sync with the context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SyncLaunchTask implements Function2 {
    private final SyncService service;
    private final Object context;

    public SyncLaunchTask(SyncService service, Object context, Continuation continuation, int kind) {
        this.service = service;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.service.sync(this.context, null, (Continuation) continuation);
    }
}
