// The handler ActionCoroutine.kt case 0 hands each event to, with the two states its task was given.
package unnamed

fun interface EventHandler {
    suspend fun handle(event: Any?, first: MutableValue<*>, second: MutableValue<*>)
}
