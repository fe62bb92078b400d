// Stand-in for the shrinker-merged helpers: Intrinsics.areEqual and BuildersKt.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CommonUtils {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /**
     * launch(scope, context, block) with the defaults mask of launch$default: bit 1 means the
     * context is the default (empty). The start mode is always the default.
     */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    // Firebase Performance's NetworkRequestMetricBuilderUtil.logError: a failed request's metric ends now.
    public static void logFailure(NanoClock clock, RequestMetricBuilder builder, RequestMetricBuilder metric) {
        metric.setEndTime(clock.now());
    }

    // uiutils: called by SearchBarContent (the layout node's composite key hash set, then its init)
    public static void setLayout(int hash, Composer composer, Object setter, Composer same, Object initBlock) {
        FloatUtils.updateCompositeKey(hash, composer, setter, same, initBlock);
    }
}
