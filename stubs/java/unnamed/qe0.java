// Stand-in for the shrinker-merged helpers; this block: kotlin.collections.CollectionsKt.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public class qe0 {
    /** take. */
    public static List J0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** asSequence. */
    public static Sequence m0(Iterable items) {
        return CollectionsKt.asSequence(items);
    }

    /** plus. */
    public static List C0(Collection items, Iterable other) {
        return CollectionsKt.plus(items, other);
    }

    /** last. */
    public static Object B0(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull. */
    public static Object G0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** first. */
    public static Object v0(List items) {
        return CollectionsKt.first(items);
    }

    /** plus(element). */
    public static List D0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    // App core block: Q0 is toMutableSet, N0 toList (distinct = N0(Q0(items))).

    public static java.util.Set Q0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static List N0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // composehelpers: called by ComposeHelpers.kt: n0 is kotlin's Iterable.chunked(size).
    public static List n0(int size, Iterable items) {
        return kotlin.collections.CollectionsKt.chunked(items, size);
    }
}
