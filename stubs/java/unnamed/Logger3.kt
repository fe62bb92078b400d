// Stand-in for the shrinker-merged Kotlin precondition helpers (error, check, require).
package unnamed

object Logger3 {
    /** `error(message)`: an IllegalStateException. */
    @JvmStatic
    fun error(message: Any): Nothing = throw IllegalStateException(message.toString())

    /** `check(false) { message }`: an IllegalStateException. */
    @JvmStatic
    fun warn(message: Any): Nothing = throw IllegalStateException(message.toString())

    /** `checkNotNull(value) { message }` failing: an IllegalStateException. */
    @JvmStatic
    fun throwIllegalState(message: Any): Nothing = throw IllegalStateException(message.toString())

    // okio/okhttp copies.

    /** `check(!closed) { "closed" }`: an IllegalStateException. */
    @JvmStatic
    fun failClosed(message: Any): Nothing = throw IllegalStateException(message.toString())
}
