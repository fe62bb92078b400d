/*
 * Suspend helpers for timed work: a countdown that polls the clock, an animation toward a packed
 * target, and a delay followed by posting a timer result when an events handler exists.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.delay

private suspend fun countdownTimer(block: RemainingTimeState, s: Long) {
    while (true) {
        // Whole seconds left before the deadline s on the elapsed-realtime clock, floored at zero;
        // 2,700 ms left gives 2.
        val remainingSeconds = ((s - SystemClock.elapsedRealtime()) / 1000L).coerceAtLeast(0L)
        block.setValue(remainingSeconds)
        if (remainingSeconds <= 0L) {
            break
        }
        delay(250L)
    }
}
private suspend fun countdownWithAnimation(
    source1: ActionRunner,
    target: Long
) {
    source1.animateTo(PackedPosition(target), settleSpec)
}
private suspend fun countdownLongDelay(
    s: Long,
    inlineStatKind: Source2
) {
    delay(s - 8L)
    delay(8L)
    val handler = inlineStatKind.events ?: return
    handler.post(FailureResult(TimerValue(s)))
}
