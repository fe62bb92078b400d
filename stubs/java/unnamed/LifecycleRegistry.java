// androidx.lifecycle.LifecycleRegistry as the copies build it: (owner, enforceMainThread).
package unnamed;

public class LifecycleRegistry extends androidx.lifecycle.LifecycleRegistry {
    public LifecycleRegistry(androidx.lifecycle.LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }

    // Called by BundleSaver (the event under the copies' enum, same order as Lifecycle.Event)
    public void handleLifecycleEvent(LifecycleEvent event) {
        handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.values()[event.ordinal()]);
    }
}
