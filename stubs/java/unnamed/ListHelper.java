// kotlin.collections.ArraysKt.asList under its merged name.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
