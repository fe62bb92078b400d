// Merged class: Firebase Installations' CrossProcessLock (h acquires, E releases) and a built Custom Tabs intent (g intent, h extras).
package unnamed;

import android.content.Context;
import java.util.concurrent.locks.ReentrantLock;

public final class k72 {
    private static final ReentrantLock LOCK = new ReentrantLock();
    public final Object g;
    public final Object h;

    public k72(Object g, Object h) {
        this.g = g;
        this.h = h;
    }

    /** One process here, so an in-process lock stands in for the file lock. */
    public static k72 h(Context context) {
        LOCK.lock();
        return new k72(null, null);
    }

    public void E() {
        LOCK.unlock();
    }
}
