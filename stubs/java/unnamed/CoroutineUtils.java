// Stand-in for a shrinker-merged helper class (statics of several layers); this block: the default
// members of CoroutineContext and CoroutineContext.Element.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public class CoroutineUtils {
    /** CoroutineContext.plus. */
    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }

    /** Element.get: the element itself under its own key. */
    @SuppressWarnings("unchecked")
    public static <E extends CoroutineContext.Element> E getFor(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return Intrinsics.areEqual(element.getKey(), key) ? (E) element : null;
    }

    /** Element.minusKey: empty under its own key, else the element. */
    public static CoroutineContext minusKeyFor(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /** checkNotNull: a NullPointerException for null. */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
