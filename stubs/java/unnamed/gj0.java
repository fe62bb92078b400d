// androidx.lifecycle.compose's child lifecycle owner (rememberLifecycleOwner) under its shrunk name: its
// lifecycle follows the parent's state g (set by the parent's observer) but stays at or below h; a() moves it there.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class gj0 implements hm2, LifecycleOwner {
    private final androidx.lifecycle.LifecycleRegistry registry = androidx.lifecycle.LifecycleRegistry.createUnsafe(this);
    private final km2 lifecycle = new km2(this, registry);
    public zl2 g = zl2.INITIALIZED;
    public zl2 h = zl2.RESUMED;

    @Override
    public km2 h() {
        return lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public void a() {
        zl2 target = g.ordinal() < h.ordinal() ? g : h;
        // A lifecycle that was never created cannot be destroyed.
        if (target == zl2.DESTROYED && registry.getCurrentState() == Lifecycle.State.INITIALIZED) return;
        registry.setCurrentState(Lifecycle.State.values()[target.ordinal()]);
    }
}
