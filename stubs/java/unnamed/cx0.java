// kotlinx.coroutines' DefaultDelay under its shrunk name: a hands on to the library's default
// executor.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DefaultExecutorKt;

public final class cx0 implements wy0 {
    public static final cx0 a = new cx0();

    private cx0() {
    }

    @Override
    public void p(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        DefaultExecutorKt.getDefaultDelay().scheduleResumeAfterDelay(timeMillis, continuation);
    }
}
