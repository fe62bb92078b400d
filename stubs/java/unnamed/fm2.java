// androidx.lifecycle.LifecycleEventObserver under its shrunk name; onStateChanged is called s.
package unnamed;

public interface fm2 {
    void s(hm2 source, yl2 event);
}
