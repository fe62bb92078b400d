// kotlin.time.Duration's internals on the Long a Duration is stored as (nanoseconds shl 1, or
// milliseconds shl 1 plus 1), as AndroidUtils.kt calls them; the arithmetic is the real Duration's.
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

object DurationValues {
    private const val MAX_NANOS = Long.MAX_VALUE / 2 / 1_000_000 * 1_000_000 - 1

    @JvmField
    val infinite: Long = Long.MAX_VALUE

    @JvmField
    val negativeInfinite: Long = (-(Long.MAX_VALUE / 2) shl 1) + 1

    @JvmStatic
    fun plus(a: Long, b: Long): Long = raw(duration(a) + duration(b))

    @JvmStatic
    fun negate(a: Long): Long = raw(-duration(a))

    fun duration(raw: Long): Duration = when (raw) {
        infinite -> Duration.INFINITE
        negativeInfinite -> -Duration.INFINITE
        else -> if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds
    }

    fun raw(d: Duration): Long {
        if (d.isInfinite()) return if (d.isPositive()) infinite else negativeInfinite
        val nanos = d.inWholeNanoseconds
        return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1 else (d.inWholeMilliseconds shl 1) + 1
    }
}
