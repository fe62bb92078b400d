// androidx.compose.runtime.saveable.SaveableStateHolderImpl: registries by key (g), saved states (f).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SaveableRegistry {
    public final KeyedMap g = new KeyedMap();
    public final Map f = new HashMap();
}
