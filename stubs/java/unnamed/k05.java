// Shrinker-merged static helpers (runtime, collections); one block per layer.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class k05 {
    private k05() {
    }

    // Compose runtime block: D is currentCompositeKeyHash.

    public static long D(Composer composer) {
        return composer.compositeKey;
    }

    // Collections block: I is listOf(vararg) (the array as a list).

    @SafeVarargs
    public static <T> List<T> I(T... items) {
        return Arrays.asList(items);
    }

    // App core block: H is listOf(element).

    public static java.util.List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // uiutils: called by MenuItemContent
    /** Icons.Filled.Add. */
    public static o42 B() {
        return new o42("Filled.Add");
    }
}
