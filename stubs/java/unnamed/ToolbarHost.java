// A modifier node that launches a request on an ancestor node (AppComponent's toolbar requester):
// its running job and its coroutine scope (made on first use, on the main thread).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public class ToolbarHost extends rx2 {
    public Job job;
    private CoroutineScope scope;

    public CoroutineScope coroutineScope() {
        if (this.scope == null) {
            this.scope = CoroutineScopeKt.MainScope();
        }
        return this.scope;
    }
}
