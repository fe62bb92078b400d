// androidx.savedstate.SavedStateRegistry.SavedStateProvider under a shrunk name (saveState gives the
// Bundle to keep).
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public interface ph0 extends SavedStateRegistry.SavedStateProvider {
}
