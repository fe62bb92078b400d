// Stand-in for shrinker-merged static helpers; each block says what it stands in for.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    // The default members of kotlin.coroutines.CoroutineContext.Element: get, minusKey and plus.
    public static ContextElement getFor(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static CoroutineContext minusKeyFor(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static CoroutineContext plusContext(ContextElement element, CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(element, context);
    }

    // kotlin.jvm.internal.Intrinsics.checkNotNull: a NullPointerException for null.
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // App core block (TaggedFunction): a composition local's value in these locals.
    public static Object current(fk3 locals, StateResolver local) {
        return locals.read(local);
    }

    // Called by AppComponent. forResult is Play services' Tasks.forResult.
    public static TaskResult forResult(Object value) {
        TaskResult task = new TaskResult();
        task.setResult(value);
        return task;
    }

    // Called by ComposableLambdaContent. Modifier.padding(start, top, end, bottom) (a set mask
    // bit means 0 for that side) and Modifier.padding(horizontal, vertical).
    public static ModifierChain paddingLtrb(sx2 modifier, float start, float top, float end, float bottom, int mask) {
        return uv0.S(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSymmetric(sx2 modifier, float horizontal, float vertical) {
        return uv0.Q(modifier, horizontal, vertical, 0);
    }

    // Called by DefaultShapes. PaddingValues(horizontal, vertical).
    public static fd3 create(float horizontal, float vertical) {
        return new fd3(horizontal, vertical, horizontal, vertical);
    }
}
