// androidx.collection.MutableObjectList under its shrunk name.
package unnamed;

import java.util.ArrayList;

public final class x03 extends ArrayList<Object> {
}
