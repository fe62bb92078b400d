// kotlin.collections.CollectionsKt's list builders (listOf) under the names the callers use.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListFactories {
    private ListFactories() {
    }

    public static <T> List<T> listOfArray(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static <T> List<T> listOfSingle(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> singletonListOf(T element) {
        return Collections.singletonList(element);
    }

    // Called by AndroidUtils.kt (setupTimeout: the context's Delay, else the default one, as a timer)
    public static Timer delayOf(kotlin.coroutines.CoroutineContext context) {
        return new Timer(kotlinx.coroutines.DelayKt.getDelay(context));
    }

    /** kotlinx.coroutines.Delay's invokeOnTimeout (the Delay type itself needs an internal-API opt-in). */
    public static final class Timer {
        private final kotlinx.coroutines.Delay delay;

        Timer(kotlinx.coroutines.Delay delay) {
            this.delay = delay;
        }

        public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
            return this.delay.invokeOnTimeout(timeMillis, block, context);
        }
    }
}
