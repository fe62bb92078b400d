/*
 * Drives a recompose engine from lifecycle events. ON_CREATE launches a startup task in the scope.
 * ON_START opens the resume gate, releasing every waiting task, then un-pauses the engine and
 * resumes any handle it held. ON_STOP pauses the engine and ON_DESTROY shuts it down, while
 * ON_RESUME, ON_PAUSE and ON_ANY do nothing. Engine pause state is touched only under stateLock,
 * and gate state only under the gate's lock.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleObserverImpl implements EventObserver {
    public final CoroutineScope scope;
    public final GateHolder gateHolder;
    public final RecomposeEngine engine;
    public final RecomposeTarget target;

    public LifecycleObserverImpl(CoroutineScope scope, GateHolder gateHolder, RecomposeEngine engine, RecomposeTarget target) {
        this.scope = scope;
        this.gateHolder = gateHolder;
        this.engine = engine;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwnerRef owner, LifecycleEvent lifecycleEvent) {
        switch (lifecycleEvent) {
            case ON_RESUME:
                break;
            case ON_START:
                GateHolder holder = this.gateHolder;
                // With no holder, ON_START skips the gate and only un-pauses the engine.
                if (holder != null) {
                    ResumeGate gate = (ResumeGate) holder.gate;
                    synchronized (gate.lock) {
                        boolean open;
                        // Nested lock on the same monitor; Java monitors are reentrant, so this
                        // does not block.
                        synchronized (gate.lock) {
                            open = gate.open;
                        }
                        // The gate opens once; if it is already open, nothing is resumed.
                        if (!open) {
                            // Swap the waiter lists and resume everything that was waiting
                            ArrayList awaiting = (ArrayList) gate.awaiting;
                            // Swapping the lists lets the old waiters be drained while the spare
                            // list becomes the active one; clearing afterwards readies the drained
                            // list to serve as the next spare.
                            gate.awaiting = (ArrayList) gate.spare;
                            gate.spare = awaiting;
                            gate.open = true;
                            int size = awaiting.size();
                            for (int i = 0; i < size; i++) {
                                ((ResumableTask) awaiting.get(i)).complete(UnitValue.INSTANCE);
                            }
                            awaiting.clear();
                        }
                    }
                }
                RecomposeEngine startEngine = this.engine;
                ResumeHandle resumeHandle = null;
                // A handle is taken only if the engine was paused, so a second ON_START in a row
                // resumes nothing; the resume itself happens outside the lock.
                synchronized (startEngine.stateLock) {
                    if (startEngine.paused) {
                        startEngine.paused = false;
                        resumeHandle = startEngine.takeResumeHandle();
                    }
                }
                if (resumeHandle != null) {
                    ((CancellableResume) resumeHandle).resume(UnitValue.INSTANCE);
                    break;
                }
                break;
            case ON_STOP:
                RecomposeEngine stopEngine = this.engine;
                synchronized (stopEngine.stateLock) {
                    stopEngine.paused = true;
                }
                return;
            case ON_DESTROY:
                this.engine.shutdown();
                return;
            case ON_PAUSE:
            case ON_ANY:
                return;
            case ON_CREATE:
                // Hands the target, engine, owner and this observer to the startup task.
                Launcher.launch(this.scope, null, new StartupTask(this.target, this.engine, owner, this, null), 1);
                return;
            default:
                // Reached only for an event value not listed above.
                WhenFallback.noMatch();
                return;
        }
    }
}
