// Shrinker-merged static helpers (runtime, collections); one block per layer.
package unnamed;

public final class k05 {
    private k05() {
    }

    // Compose runtime block: D is currentCompositeKeyHash.

    public static long D(Composer composer) {
        return composer.compositeKey;
    }

    // App core block: H is listOf(element).

    public static java.util.List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
