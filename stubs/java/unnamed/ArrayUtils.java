// Kotlin's array helpers (kotlin.collections.ArraysKt) as the merged code names them.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
