/*
 * Collects saved-state bundles for a set of lazily built handles. restoreFromRegistry merges any
 * earlier restored bundle with the state consumed from the registry under a fixed key, then forces
 * the handles map into being. saveState writes that merged bundle plus each handle's own non-empty
 * bundle under the handle's key. It then clears restored, so the next restore consumes from the
 * registry again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

public final class SavedStateHandlesHolder implements SavedStateProvider {
    public final AppComponent savedStateRegistry;
    /**
     * True between restoreFromRegistry and the next saveState; it keeps the registry from being
     * consumed twice.
     */
    public boolean restored;
    public Bundle restoredBundle;
    public final Lazy handlesLazy;

    public SavedStateHandlesHolder(AppComponent savedStateRegistry, LifecycleOwner lifecycleOwner) {
        savedStateRegistry.getClass();
        this.savedStateRegistry = savedStateRegistry;
        this.handlesLazy = new Lazy(new LazyFactory(13, lifecycleOwner));
    }

    @Override
    public final Bundle saveState() {
        Pair[] pairArr = new Pair[0];
        Bundle createBundle = BundleKt.createBundle(Arrays.copyOf(pairArr, pairArr.length));
        Bundle bundle = this.restoredBundle;
        if (bundle != null) {
            // Restored state that no handle has taken is carried into the saved bundle; handle
            // entries written after it override equal keys.
            createBundle.putAll(bundle);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((SavedStateHandlesMap) this.handlesLazy.getValue()).handles.entrySet()) {
            String str = (String) entry.getKey();
            Bundle saveState = ((BundleSaver) ((SavedStateEntry) entry.getValue()).holder.saver).saveState();
            // Handles with nothing to save leave no key behind.
            if (!saveState.isEmpty()) {
                str.getClass();
                createBundle.putBundle(str, saveState);
            }
        }
        this.restored = false;
        return createBundle;
    }

    public final void restoreFromRegistry() {
        if (!this.restored) {
            Bundle consumeRestoredStateForKey = this.savedStateRegistry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Pair[] pairArr = new Pair[0];
            Bundle createBundle = BundleKt.createBundle(Arrays.copyOf(pairArr, pairArr.length));
            Bundle bundle = this.restoredBundle;
            if (bundle != null) {
                createBundle.putAll(bundle);
            }
            if (consumeRestoredStateForKey != null) {
                // Registry entries are copied last, so they win over restoredBundle on duplicate
                // keys.
                createBundle.putAll(consumeRestoredStateForKey);
            }
            this.restoredBundle = createBundle;
            this.restored = true;
            // Forces the lazy handles map to be created.
            SavedStateHandlesMap savedStateHandlesMap = (SavedStateHandlesMap) this.handlesLazy.getValue();
        }
    }
}
