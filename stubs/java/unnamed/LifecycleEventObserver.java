// androidx.lifecycle.LifecycleEventObserver with the event as LifecycleEvent; as fm2 it takes km2's events.
package unnamed;

public interface LifecycleEventObserver extends fm2 {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);

    @Override
    default void s(hm2 source, yl2 event) {
        onStateChanged(source instanceof LifecycleOwner ? (LifecycleOwner) source : null, LifecycleEvent.values()[event.ordinal()]);
    }
}
