// androidx.lifecycle.LifecycleOwner as an effect reads it: h() is its lifecycle (a adds an observer).
package unnamed;

public interface Layout2 {
    Observers h();

    interface Observers {
        void a(LifecycleEventObserver observer);

        void remove(LifecycleEventObserver observer);
    }
}
