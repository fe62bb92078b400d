// androidx.savedstate.SavedStateRegistryOwner under its shrunk name (the view tree's owner tag holds one).
package unnamed;

import androidx.savedstate.SavedStateRegistryOwner;

public interface o34 extends SavedStateRegistryOwner {
}
