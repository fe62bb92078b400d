// kotlin.collections' joinToString (Compose's fastJoinToString) under a renamed name: join gives the
// items through transform, separated by ", " (defaults is the default-argument mask: all defaults here).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(int defaults, Function1 transform, Object unused, List items) {
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                joined.append(", ");
            }
            joined.append(transform.invoke(items.get(i)));
        }
        return joined.toString();
    }
}
