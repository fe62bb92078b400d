// androidx.compose.runtime.saveable.SaveableStateHolderImpl: registries by key (g), saved states (f).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SaveableRegistry implements w24 {
    public final KeyedMap g = new KeyedMap();
    public final Map f = new HashMap();

    // widget3: called by WidgetAndIconsKt (SaveableItem). The content runs in a group keyed by key, so
    // what it remembers stays with the key.
    @Override
    public void b(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(207, key);
        LayoutTreeNode.compose(content, null, composer);
        composer.endGroup(false);
    }
}
