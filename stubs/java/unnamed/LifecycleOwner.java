// androidx.lifecycle.LifecycleOwner as the copies name it.
package unnamed;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
