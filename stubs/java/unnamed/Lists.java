// kotlin.collections.CollectionsKt.listOf(vararg) as the callers name it.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> of(T[] elements) {
        return Arrays.asList(elements);
    }
}
