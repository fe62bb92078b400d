// androidx.lifecycle's SavedStateHandlesVM: the view model keeping each saved-state handle by key.
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandlesMap extends ViewModel {
    public final Map handles = new LinkedHashMap();
}
