// androidx.lifecycle.LifecycleOwner as LifecycleLocals.owner hands it on: one owner per real one, seen as hm2/Layout2 (h() its lifecycle).
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class LocalOwner implements Layout2, LifecycleOwner {
    private static final Map<androidx.lifecycle.LifecycleOwner, LocalOwner> OWNERS = new WeakHashMap<>();
    // The real lifecycle holds its owner weakly, so the map entry goes with the owner.
    private final Lifecycle real;
    private final km2 lifecycle;

    private LocalOwner(androidx.lifecycle.LifecycleOwner owner) {
        this.real = owner.getLifecycle();
        this.lifecycle = new km2(this, this.real);
    }

    /** The same wrapper for the same owner, so a changed() check sees no change; null stays null. */
    public static Object of(androidx.lifecycle.LifecycleOwner owner) {
        if (owner == null || owner instanceof Layout2) {
            return owner;
        }
        synchronized (OWNERS) {
            return OWNERS.computeIfAbsent(owner, LocalOwner::new);
        }
    }

    @Override
    public km2 h() {
        return this.lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.real;
    }
}
