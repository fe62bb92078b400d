// androidx.lifecycle.LifecycleOwner under its shrunk name; getLifecycle is called h.
package unnamed;

public interface hm2 {
    km2 h();
}
