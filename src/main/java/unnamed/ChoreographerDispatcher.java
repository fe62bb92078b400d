/*
 * Dispatcher that collects Runnables in a lock-guarded TaskQueue and runs them in batches. X
 * enqueues a block and, only when no drain is pending, posts postRunnable to the Handler; it also
 * registers postRunnable as a Choreographer frame callback if none is requested yet. drainQueue
 * takes tasks one at a time under the lock, runs each outside it, and clears scheduled only once
 * it sees the queue empty.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerDispatcher extends eq0 {
    public final Choreographer choreographer;
    public ArrayList pending;
    public ArrayList pendingNext;
    public final Handler handler;
    public final Object lock;
    public final TaskQueue queue;
    public final PostCallback postRunnable;
    public final ChoreographerClock frameRunnable;
    public boolean scheduled;
    public boolean frameScheduled;

    public static final ip4 FRAME_CALLBACK;
    public static final ThreadLocalHolder SCHEDULER;

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.queue = new TaskQueue();
        this.pending = new ArrayList();
        this.pendingNext = new ArrayList();
        this.postRunnable = new PostCallback(this);
        this.frameRunnable = new ChoreographerClock(choreographer, this);
    }

    @Override
    public final void X(cq0 context, Runnable block) {
        Object obj = this.lock;
        // The lock guards the queue and both flags. The check-and-set of scheduled means many X
        // calls before a drain produce a single Handler post.
        synchronized (obj) {
            this.queue.addLast(block);
            if (!this.scheduled) {
                this.scheduled = true;
                this.handler.post(this.postRunnable);
                // A frame callback is requested only inside the not-yet-scheduled branch, and only
                // while frameScheduled is false.
                if (!this.frameScheduled) {
                    this.frameScheduled = true;
                    this.choreographer.postFrameCallback(this.postRunnable);
                }
            }
        }
    }

    static {
        DispatcherFactory factory = DispatcherFactory.main;
        ip4 frameCallback = new ip4(factory);
        FRAME_CALLBACK = frameCallback;
        SCHEDULER = new ThreadLocalHolder(4);
    }

    // Runs queued tasks until the queue is found empty under the lock
    public static final void drainQueue(ChoreographerDispatcher cd) {
        Runnable element;
        boolean again;
        while (true) {
            Object firstLock = cd.lock;
            synchronized (firstLock) {
                boolean isEmpty = cd.queue.isEmpty();
                element = isEmpty ? null : (Runnable) cd.queue.removeFirst();
            }
            // Tasks run outside the lock, so other threads can keep enqueueing while a task runs;
            // each next task is taken under the lock again.
            while (element!= null) {
                element.run();
                Object innerLock = cd.lock;
                synchronized (innerLock) {
                    boolean isEmpty2 = cd.queue.isEmpty();
                    element = isEmpty2 ? null : (Runnable) cd.queue.removeFirst();
                }
            }
            // Recheck under the lock before clearing scheduled. A task added after the inner loop
            // saw an empty queue found scheduled still true, so X posted nothing; this check loops
            // back to run that task.
            Object finalLock = cd.lock;
            synchronized (finalLock) {
                boolean isEmpty3 = cd.queue.isEmpty();
                if (isEmpty3) {
                    again = false;
                    cd.scheduled = false;
                } else {
                    again = true;
                }
            }
            if (!again) break;
        }
    }
}
