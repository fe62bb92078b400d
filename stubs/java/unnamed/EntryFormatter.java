// kotlin.collections.AbstractMap's toString lambda (kind 1): an entry as key=value, the map itself as "(this Map)".
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class EntryFormatter implements Function1<Object, String> {
    final Map<?, ?> map;

    public EntryFormatter(int kind, Map<?, ?> map) {
        this.map = map;
    }

    @Override
    public String invoke(Object entry) {
        Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
        return this.show(e.getKey()) + "=" + this.show(e.getValue());
    }

    String show(Object o) {
        return o == this.map ? "(this Map)" : String.valueOf(o);
    }
}
