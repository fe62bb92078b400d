// androidx.collection.SimpleArrayMap as the typeface cache's permanent map (get, put).
package unnamed;

import java.util.HashMap;

public class DiskCache extends HashMap<Object, Object> {
}
