// kotlinx.coroutines.CoroutineExceptionHandler under its shrunk name; handleException is called B.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface fq0 extends CoroutineExceptionHandler, aq0 {
    void B(cq0 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        B(cq0.of(context), exception);
    }
}
