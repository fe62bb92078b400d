// androidx.lifecycle.LifecycleCoroutineScopeImpl under its shrunk name: f is the lifecycle; the scope
// is cancelled and stops observing once the lifecycle is destroyed.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class am2 implements CoroutineScope, fm2 {
    public final km2 f;
    private final CoroutineContext context;

    public am2(km2 lifecycle, CoroutineContext context) {
        this.f = lifecycle;
        this.context = context;
        if (lifecycle.i == zl2.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void s(hm2 source, yl2 event) {
        if (f.i.compareTo(zl2.DESTROYED) <= 0) {
            f.f(this);
            JobKt.cancel(context, null);
        }
    }
}
