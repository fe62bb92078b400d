// kotlin.collections.MapsKt under its shrunk name: U is mapOf(vararg pairs).
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class ot2 {
    private ot2() {
    }

    public static Map U(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
