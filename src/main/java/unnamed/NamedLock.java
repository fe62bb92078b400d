/*
 * Gives each name one ReentrantLock, shared by every NamedLock made with that name, and can also
 * give a ProcessFileLock for the same name. The static map is read and filled only while the
 * Companion registry's monitor is held, so two threads asking for the same new name get the same
 * lock.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLock {
    public static final LockRegistry Companion = new LockRegistry(6);
    public static final LinkedHashMap lockMap = new LinkedHashMap();
    public final ReentrantLock lock;
    public final ProcessFileLock tracer;

    public NamedLock(String name, boolean z) {
        ProcessFileLock fileLock;
        ReentrantLock lock;
        LockRegistry registry = Companion;
        synchronized (registry) {
            lock = (ReentrantLock) NamedLock.lockMap.get(name);
            if (lock == null) {
                lock = new ReentrantLock();
                NamedLock.lockMap.put(name, lock);
            }
        }
        this.lock = lock;
        // z decides whether a ProcessFileLock is made; when z is false, tracer is null.
        if (!z) {
            fileLock = null;
        } else {
            fileLock = new ProcessFileLock(name);
        }
        this.tracer = fileLock;
    }
}
