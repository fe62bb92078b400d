// androidx.lifecycle.LifecycleEventObserver with the event as LifecycleEvent.
package unnamed;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}
