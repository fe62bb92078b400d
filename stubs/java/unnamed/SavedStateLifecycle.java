// SavedStateHolder (SavedStateRegistryImpl) under the name its owner's copy builds it by.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SavedStateLifecycle extends SavedStateHolder {
    public SavedStateLifecycle(androidx.lifecycle.LifecycleOwner owner, Function0 onAttach) {
        super(owner, onAttach);
    }
}
