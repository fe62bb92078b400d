// androidx.lifecycle.LifecycleOwner under another name: the copies' LifecycleOwner.
package unnamed;

public interface LifecycleOwnerRef extends LifecycleOwner {
}
