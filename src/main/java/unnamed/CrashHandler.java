/*
 * Coroutine exception handler registered under the ERROR_HANDLER context key. Its handleException
 * body is empty, so nothing is done with the exceptions passed to it.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CrashHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    private volatile Object _preHandler = this;

    public CrashHandler() {
        super(ContextKeys.ERROR_HANDLER);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
    }
}
