// androidx.lifecycle.viewmodel.CreationExtras as the shrunk view-model factory names it.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ContextOptions extends CreationExtras {
}
