// Stand-in for the shrinker-merged helpers; this block: kotlin.ResultKt and kotlin.ranges.RangesKt.
package unnamed;

import kotlin.ResultKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class y71 {
    /** Result.throwOnFailure. */
    public static void B0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): a failed Result value. */
    public static Object Y(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** coerceAtLeast. */
    public static int P(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn. */
    public static float R(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn. */
    public static int S(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until. */
    public static IntRange D0(int from, int to) {
        return RangesKt.until(from, to);
    }
}
