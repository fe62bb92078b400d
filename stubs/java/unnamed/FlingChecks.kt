// compose foundation's mouse wheel scrolling: the wheel deltas that come in while a scroll animates.
package unnamed

import kotlinx.coroutines.delay

/**
 * Takes the deltas waiting in the controller: they join the pending one, and the target moves on
 * by their value (through the converter). True when there were any.
 */
fun takeNewDeltas(controller: FlingController, pending: kx3, target: hx3, converter: AnimationHelper): Boolean {
    var next = FlingController.findFling(controller.deltas) ?: return false
    while (true) {
        pending.f = (pending.f as ScrollDelta?)?.merge(next) ?: next
        target.f += converter.toAnimationValue(next.value)
        next = FlingController.findFling(controller.deltas) ?: return true
    }
}

suspend fun delayAndCheck(controller: FlingController, pending: kx3, target: hx3, converter: AnimationHelper, delayMillis: Long): Boolean {
    if (delayMillis > 0L) {
        delay(delayMillis)
    }
    return takeNewDeltas(controller, pending, target, converter)
}
