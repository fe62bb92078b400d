/*
 * Handles nested scroll and fling callbacks for an offset read from valueSource.e(), keeping it in
 * step through overscrollEffect.o and onOffsetChanged. Positive vertical values in k0 and negative
 * ones in w0 are run through scaleFunction, and w0 clamps the result at 0. Each Long packs two
 * 32-bit floats, with the vertical value in the low bits. Both fling methods call onReset while
 * the offset is positive, and they always pass hasStarted and isInitialized to resetScrollState on
 * exit. A delta arriving while pendingReset is set cancels scrollJob first.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job

class SliderFlingBehavior(
    private val enabled: Boolean,
    private val pendingReset: MutableState<Boolean>,
    private val scrollJob: MutableState<Job?>,
    private val valueSource: ag,
    private val scaleFunction: (Float, Float) -> Float,
    private val overscrollEffect: r60,
    private val onOffsetChanged: (Float) -> Unit,
    private val hasStarted: MutableState<Boolean>,
    private val isInitialized: MutableState<Boolean>,
    private val flingEnabled: Boolean,
    private val density: qz0,
    private val onReset: (Float) -> Unit,
    private val sizeState: MutableState<b41>
) : h43 {
    /**
     * When the offset is positive, calls onReset and reports the whole velocity as consumed. When
     * it is zero, defers to the inherited R. When disabled or pendingReset is set, consumes
     * nothing.
     */
    override suspend fun R(initialOffset: Long, velocity: Long): a75 {
        try {
            if (enabled && !pendingReset.value) {
                if (valueSource.e() > 0f) {
                    onReset(a75.c(velocity))
                    return a75(velocity)
                }
                return super.R(initialOffset, velocity)
            }
            return a75(0L)
        } finally {
            resetScrollState(hasStarted, isInitialized)
        }
    }

    /**
     * Same as R, except that with a zero offset it consumes nothing instead of deferring to the
     * inherited behavior.
     */
    override suspend fun d0(velocity: Long): a75 {
        try {
            if (enabled && !pendingReset.value) {
                if (valueSource.e() > 0f) {
                    onReset(a75.c(velocity))
                    return a75(velocity)
                }
                return a75(0L)
            }
            return a75(0L)
        } finally {
            resetScrollState(hasStarted, isInitialized)
        }
    }

    override fun k0(offset: Long, velocity: Long, mode: Int): Long {
        if (enabled) {
            if (mode == 1) {
                // The low 32 bits hold the vertical component.
                val velocityY = Float.fromBits((velocity and 0xFFFFFFFFL).toInt())
                // On the first call of a gesture, the gesture counts only if it starts with a
                // positive vertical value while the offset's vertical part is within 0.5 of zero.
                // For example, offset 0.2 with value 3 qualifies, but offset 1.0 does not.
                if (!hasStarted.value) {
                    hasStarted.value = true
                    isInitialized.value = velocityY > 0f && kotlin.math.abs(
                        Float.fromBits((offset and 0xFFFFFFFFL).toInt())
                    ) < 0.5f
                }
                if (velocityY > 0f && isInitialized.value && flingEnabled) {
                    if (pendingReset.value) {
                        scrollJob.value?.cancel(null)
                        pendingReset.value = false
                    }
                    val next = scaleFunction(
                        valueSource.e(),
                        velocityY
                    )
                    overscrollEffect.o(next)
                    onOffsetChanged(next)
                    // Past the threshold density.A derives from sizeState, onReset(0f) fires, yet
                    // the full input is still reported consumed.
                    if (next > density.A(sizeState.value)) {
                        onReset(0f)
                    }
                    return velocity
                }
            }
        }
        return 0L
    }

    override fun w0(mode: Int, offset: Long): Long {
        if (enabled && mode == 1) {
            if (pendingReset.value) {
                scrollJob.value?.cancel(null)
                pendingReset.value = false
            }
            val velocityY = Float.fromBits((offset and 0xFFFFFFFFL).toInt())
            // Only negative vertical deltas are taken, and only while the current offset is
            // positive.
            if (velocityY < 0f) {
                if (valueSource.e() > 0f) {
                    var next = scaleFunction(
                        valueSource.e(),
                        velocityY
                    )
                    // Keeps the offset from going below 0. With current 10: a scaled 4 gives
                    // consumed 6, and a scaled -3 is clamped to 0, giving consumed 10.
                    if (next < 0f) {
                        next = 0f
                    }
                    val consumed = valueSource.e() - next
                    if (consumed != 0f) {
                        overscrollEffect.o(next)
                        onOffsetChanged(next)
                        // Reports 0 in the high 32 bits and the negated consumed amount in the low
                        // 32 bits (for example -6), which matches the sign of the incoming delta.
                        return (0f.toRawBits().toULong().toLong() shl 32) or
                            ((consumed * -1f).toRawBits().toULong().toLong() and 0xFFFFFFFFL)
                    }
                }
            }
        }
        return 0L
    }
}
