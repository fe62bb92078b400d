// A pointer gesture detector's start callback (onDragStart and the like), as RelatedUsersLoadCoroutine names it.
package unnamed

interface GestureHandler {
    val onGestureStart: ((PointerPosition) -> Unit)?
}
