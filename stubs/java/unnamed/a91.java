// emoji2's EmojiCompat under its shrunk name: a its init lock, b the init callbacks, c the load state
// (1 loaded, 2 failed), d the main thread handler, g and i what its EmojiProcessor is built with.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class a91 {
    public final ReadWriteLock a = new ReentrantReadWriteLock();
    public final ArrayList b = new ArrayList();
    public int c;
    public final Handler d = new Handler(Looper.getMainLooper());
    public Object g;
    public Object i;

    // Loading failed: the state becomes 2 and the waiting callbacks are told on the main thread.
    public void f(Throwable error) {
        ArrayList callbacks = new ArrayList();
        a.writeLock().lock();
        try {
            c = 2;
            callbacks.addAll(b);
            b.clear();
        } finally {
            a.writeLock().unlock();
        }
        d.post(new ListenerNotifier(callbacks, c, error));
    }
}
