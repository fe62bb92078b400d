/*
 * Forwards session and lookup calls to a SavedStateStore while lazily creating its own saved-state
 * registry and lifecycle registry. The constructor restores the registry at once when the store
 * already holds a Bundle under the registry key. It then registers a session under that key,
 * backed by a LazyFactory over this object.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class SavedStateOwnerDelegate implements SessionRegistry, SavedStateRegistryOwner {
    public final SavedStateStore delegate;
    public AppComponent savedStateRegistry;
    public LifecycleRegistry lifecycleRegistry;

    public SavedStateOwnerDelegate(SavedStateStore savedStateStore) {
        this.delegate = savedStateStore;
        Object stored = savedStateStore.find("androidx.savedstate.SavedStateRegistry");
        Bundle bundle = null;
        // A missing or non-Bundle value leaves the registry uncreated until the first
        // getSavedStateRegistry call, which restores it from null.
        if (stored instanceof Bundle) {
            bundle = (Bundle) stored;
        }
        if (bundle != null) {
            ensureSavedStateRegistry(bundle);
        }
        savedStateStore.createSession("androidx.savedstate.SavedStateRegistry", new LazyFactory(12, this));
    }

    @Override
    public final RegistryEntry createSession(String str, Function0 function0) {
        return this.delegate.createSession(str, function0);
    }

    @Override
    public final AppComponent getSavedStateRegistry() {
        // Returns the delegate field of the registry, cast to AppComponent, not the registry
        // object itself.
        return (AppComponent) ensureSavedStateRegistry(null).delegate;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final Map entries() {
        return this.delegate.entries();
    }

    @Override
    public final Object find(String str) {
        return this.delegate.find(str);
    }

    /**
     * The bundle matters only on first creation; once the field is set, later calls ignore it.
     */
    public final AppComponent ensureSavedStateRegistry(Bundle bundle) {
        AppComponent appComponent = this.savedStateRegistry;
        if (appComponent == null) {
            SavedStateLifecycle savedStateLifecycle = new SavedStateLifecycle(this, new LazyFactory(14, this));
            AppComponent registry = new AppComponent(savedStateLifecycle, 3);
            // The field is assigned before performRestore, so a call back into this method during
            // restore returns this same registry.
            this.savedStateRegistry = registry;
            registry.performRestore(bundle);
            return registry;
        }
        return appComponent;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        LifecycleRegistry lifecycleRegistry2 = this.lifecycleRegistry;
        if (lifecycleRegistry2 == null) {
            lifecycleRegistry2 = new LifecycleRegistry(this, false);
            this.lifecycleRegistry = lifecycleRegistry2;
        }
        return lifecycleRegistry2;
    }
}
