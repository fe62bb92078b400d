// androidx.lifecycle.LifecycleOwner under another name.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleOwnerRef extends LifecycleOwner {
}
