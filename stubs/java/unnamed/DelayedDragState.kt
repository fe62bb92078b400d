// compose foundation's drag state that starts a drag after an optional delay and keeps the drag
// that runs (DragInteraction.Start), as RelatedUsersLoadCoroutine names it.
package unnamed

class DelayedDragState(@JvmField val startDelayMillis: Long?) {
    @JvmField
    var currentStart: DragStarted? = null
}
