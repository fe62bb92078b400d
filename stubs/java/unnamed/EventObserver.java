// androidx.lifecycle.LifecycleEventObserver under the shrunk owner and event names.
package unnamed;

public interface EventObserver {
    void onStateChanged(LifecycleOwnerRef owner, LifecycleEvent event);
}
