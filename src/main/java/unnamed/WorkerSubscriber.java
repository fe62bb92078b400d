package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

/**
 * Forwards subscription callbacks into an s8 holder. R stores the subscription and builds
 * holder.b. It then drains the a91's pending entries under its write lock and posts them with a.c
 * to a.d. Q passes errors to a91.f.
 */
public final class WorkerSubscriber extends r41 {
    public final s8 holder;
    
    public WorkerSubscriber(final s8 holder) {
        this.holder = holder;
    }
    
    @Override
    public final void R(final tw1 holder$Subscription) {
        final s8 holder = this.holder;
        holder.c = holder$Subscription;
        a91 compat;
        // The last nl argument comes from g91.a() on API 34 and later, and from a61.y() otherwise.
        holder.b = new nl((tw1)holder.c, (compat = (a91)holder.a).g, compat.i, Build.VERSION.SDK_INT >= 34 ? g91.a() : a61.y());
        final a91 a = (a91)holder.a;
        final ArrayList list = new ArrayList();
        ((ReadWriteLock)a.a).writeLock().lock();
        try {
            a.c = 1;
            list.addAll(a.b);
            a.b.clear();
        }
        finally {
            ((ReadWriteLock)a.a).writeLock().unlock();
        }
        // Posting happens after the lock is released, from a private copy of the drained list.
        a.d.post(new ListenerNotifier(list, a.c, null));
    }
    
    @Override
    public final void Q(final Throwable t) {
        ((a91)this.holder.a).f(t);
    }
}
