// Coil's Extras.Builder: a mutable copy of some extras' values.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableExtras {
    public final Map values;

    public MutableExtras(RequestExtras extras) {
        this.values = new LinkedHashMap(extras.values);
    }
}
