// androidx.lifecycle.LifecycleRegistry as the copies build it: (owner, enforceMainThread).
package unnamed;

public class LifecycleRegistry extends androidx.lifecycle.LifecycleRegistry {
    public LifecycleRegistry(androidx.lifecycle.LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }
}
