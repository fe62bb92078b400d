// A pointer-input scope's wait until a drag starts, as RelatedUsersLoadCoroutine names it.
package unnamed

interface DragGate {
    suspend fun awaitStart()
}
