// Stand-in for a shrinker-merged helper class (statics of several layers); this block: the default
// members of CoroutineContext.Element (get, minusKey) and CoroutineContext.plus, for the shrunk cq0.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public class uv0 {
    /** Element.get: the element itself under its own key. */
    public static aq0 B(aq0 element, bq0 key) {
        return Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    /** Element.minusKey: empty under its own key, else the element. */
    public static cq0 M(aq0 element, bq0 key) {
        return Intrinsics.areEqual(element.getKey(), key) ? cq0.of(EmptyCoroutineContext.INSTANCE) : element;
    }

    /** CoroutineContext.plus. */
    public static cq0 T(CoroutineContext context, CoroutineContext other) {
        return cq0.of(CoroutineContext.DefaultImpls.plus(context, other));
    }
}
