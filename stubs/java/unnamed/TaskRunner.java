// okhttp's TaskRunner as the http2 copies call it: schedule runs a named block on a real okhttp TaskQueue.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.concurrent.TaskQueue;

public class TaskRunner {
    @SuppressWarnings("unchecked")
    public static void schedule(TaskQueue queue, String name, Function0 block) {
        queue.execute(name, 0L, true, (Function0<Unit>) block);
    }
}
