// androidx.compose.runtime.saveable.SaveableStateHolderImpl: the registries by key (g) and the
// states saved for keys not shown (f).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SaveableRegistry {
    public final KeyedMap g = new KeyedMap();
    public final Map f = new HashMap();
}
