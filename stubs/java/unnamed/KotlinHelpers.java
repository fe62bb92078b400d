// Stand-in for the shrinker-merged Kotlin helpers: launch, withContext, areEqual,
// Executor.asCoroutineDispatcher.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CommonUtils.launch(scope, context, block, mask);
    }

    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static boolean areEqual(Object a, Object b) {
        return CommonUtils.areEqual(a, b);
    }

    public static CoroutineDispatcher asDispatcher(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    // composehelpers2: called by ProcessAndDisplayHelper (TextRange(start, end) packed in a long)
    public static long packRange(int start, int end) {
        return TextRangePacking.pack(start, end);
    }
}
