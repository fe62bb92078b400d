// androidx.lifecycle.Lifecycle under its shrunk name, following a real Lifecycle: i is the current
// state, a/f add and remove observers, which get each event (a new observer first catches up to i).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;

public class km2 {
    public zl2 i = zl2.INITIALIZED;
    private final hm2 owner;
    private final List<fm2> observers = new ArrayList<>();

    public km2(hm2 owner, Lifecycle lifecycle) {
        this.owner = owner;
        i = zl2.values()[lifecycle.getCurrentState().ordinal()];
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            i = zl2.values()[event.getTargetState().ordinal()];
            for (fm2 observer : new ArrayList<>(observers)) {
                observer.s(this.owner, yl2.values()[event.ordinal()]);
            }
        });
    }

    public void a(fm2 observer) {
        observers.add(observer);
        for (yl2 event : new yl2[] {yl2.ON_CREATE, yl2.ON_START, yl2.ON_RESUME}) {
            if (i.ordinal() > event.ordinal() + 1) {
                observer.s(owner, event);
            }
        }
    }

    public void f(fm2 observer) {
        observers.remove(observer);
    }

    // Called by WidgetAndIconsKt.kt (lifecycleScope). a holds Lifecycle.internalScopeRef: f is
    // the lifecycle's coroutine scope once made.
    public final ScopeRef a = new ScopeRef();

    /** The holder of the lifecycle's scope reference. */
    public static final class ScopeRef {
        public final java.util.concurrent.atomic.AtomicReference<Object> f = new java.util.concurrent.atomic.AtomicReference<>();
    }

    // Called by ActionCoroutine.kt (as LifecycleTracker: currentState, addObserver, removeObserver).
    public zl2 getCurrentState() {
        return i;
    }

    public void addObserver(fm2 observer) {
        a(observer);
    }

    public void removeObserver(fm2 observer) {
        f(observer);
    }
}
