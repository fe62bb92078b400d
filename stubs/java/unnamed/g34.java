// androidx.lifecycle.SavedStateHandle under a shrunk name, following a real one: a.k is the
// provider that saves its values.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public final class g34 {
    public final Impl a;

    public g34(SavedStateHandle handle) {
        this.a = new Impl(handle);
    }

    public static final class Impl {
        public final Object k;

        Impl(SavedStateHandle handle) {
            ph0 provider = handle.savedStateProvider()::saveState;
            this.k = provider;
        }
    }
}
