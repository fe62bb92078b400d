// androidx.lifecycle.LifecycleOwner as an effect reads it: h() is its lifecycle, whose a(observer)
// adds an observer (remove takes it off).
package unnamed;

public interface Layout2 {
    Observers h();

    interface Observers {
        void a(LifecycleEventObserver observer);

        void remove(LifecycleEventObserver observer);
    }
}
