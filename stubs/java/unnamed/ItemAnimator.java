// androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator: the placement animation of each
// placeable of an item, by the item's key.
package unnamed;

import java.util.HashMap;

public class ItemAnimator {
    public final HashMap<Object, RefreshController[]> controllers = new HashMap<>();

    public RefreshController controllerAt(int index, Object key) {
        RefreshController[] forKey = controllers.get(key);
        return forKey == null || index >= forKey.length ? null : forKey[index];
    }
}
