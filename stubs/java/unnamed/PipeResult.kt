// ContentInViewNode's UpdatableAnimationState as JobRunner names it: slice is the scroll that brings
// the requested bounds into view. No frames run here, so the whole distance is scrolled at once.
package unnamed

import kotlinx.coroutines.Job

class PipeResult {
    fun slice(node: RequesterNode, spec: BringIntoViewSpec, timestamp: Long, job: Job) {
        val logic = node.runner ?: return
        val delta = RequesterNode.computeDestination(node, null, 0L)
        if (delta != 0f) {
            logic.applyContentMapping(logic.scrollScope, logic.toNanos(logic.toDistance(delta)), 1)
        }
    }
}
