// The receiver of pointer gesture events, as RelatedUsersLoadCoroutine names it.
package unnamed

interface GestureDispatcher {
    fun dispatch(event: Any?)
}
