// androidx.savedstate.SavedStateRegistry.SavedStateProvider under its shrunk name; saveState is called a.
package unnamed;

import android.os.Bundle;

public interface m34 {
    Bundle a();
}
