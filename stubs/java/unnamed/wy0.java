// kotlinx.coroutines.Delay under its shrunk name: p resumes the continuation after timeMillis
// (scheduleResumeAfterDelay).
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public interface wy0 {
    void p(long timeMillis, CancellableContinuation<? super Unit> continuation);
}
