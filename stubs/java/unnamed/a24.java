// androidx.savedstate.SavedStateRegistry under a shrunk name, following a real one: r registers a
// provider under its key.
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public final class a24 {
    public final SavedStateRegistry registry;

    public a24(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void r(String key, ph0 provider) {
        registry.registerSavedStateProvider(key, provider);
    }
}
