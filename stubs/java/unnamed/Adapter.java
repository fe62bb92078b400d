// androidx.lifecycle.ViewModel as the shrunk view-model factory names it.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class Adapter extends ViewModel {
}
