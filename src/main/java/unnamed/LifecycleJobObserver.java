/*
 * Ties a coroutine job to lifecycle events. On startEvent it launches an
 * IllustiaViewModelCoroutine in scope and keeps the returned Job in jobHolder.f. On stopEvent it
 * cancels that job and clears the holder. On ON_DESTROY it invokes onDestroyCallback with Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class LifecycleJobObserver implements fm2 {
    public final yl2 startEvent;
    public final kx3 jobHolder;
    public final CoroutineScope scope;
    public final yl2 stopEvent;
    public final RefreshCallback onDestroyCallback;
    public final MutexLock viewModel;
    public final SuspendTask state;

    public LifecycleJobObserver(yl2 lifecycleEvent, kx3 objectRef, CoroutineScope coroutineScope, yl2 lifecycleEvent2, RefreshCallback refreshCallback, MutexLock mutexLock, SuspendTask suspendTask) {
        this.startEvent = lifecycleEvent;
        this.jobHolder = objectRef;
        this.scope = coroutineScope;
        this.stopEvent = lifecycleEvent2;
        this.onDestroyCallback = refreshCallback;
        this.viewModel = mutexLock;
        this.state = suspendTask;
    }

    @Override
    public final void s(hm2 owner, yl2 lifecycleEvent) {
        yl2 lifecycleEvent2 = this.startEvent;
        kx3 objectRef = this.jobHolder;
        if (lifecycleEvent == lifecycleEvent2) {
            // The new job replaces whatever jobHolder.f held, and the return means a startEvent
            // never reaches the stop or destroy checks.
            objectRef.f = ha2.G(this.scope, null, new IllustiaViewModelCoroutine(this.viewModel, this.state, null, 23), 3);
            return;
        }
        // There is no return after this block, so if stopEvent is ON_DESTROY, the job is cancelled
        // and the destroy callback also runs on the same event.
        if (lifecycleEvent == this.stopEvent) {
            Job job = (Job) objectRef.f;
            if (job != null) {
                job.cancel(null);
            }
            // Clearing the holder makes a later stop event with no running job a harmless no-op.
            objectRef.f = null;
        }
        if (lifecycleEvent == yl2.ON_DESTROY) {
            this.onDestroyCallback.invoke(o25.a);
        }
    }
}
