// Stand-in for the shrinker-merged Kotlin precondition helpers (error, check, require).
package unnamed

class Logger3 {
    companion object {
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

        // Kotlin stdlib copies: error, require and the index-range checks.

        @JvmStatic
        fun fail(message: String): Nothing = throw IllegalStateException(message)

        /** `require(false) { message }`: an IllegalArgumentException. */
        @JvmStatic
        fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

        @JvmStatic
        fun throwIfInvalid(message: String): Nothing = throw IllegalArgumentException(message)

        /** An index range failure: prefix + from + middle + to, and the size. */
        @JvmStatic
        fun throwRange(prefix: String, from: Int, middle: String, to: Int, size: Int): Nothing =
            throw IndexOutOfBoundsException("$prefix$from$middle$to, size: $size")

        // Called by AppComponent. `check(false) { message + state }`.
        @JvmStatic
        fun reportState(message: String, state: Any?): Nothing = throw IllegalStateException(message + state)
    }

    // screens: called by ComposeLambda, ContentLambda6: Logger3(kind) is zb1(kind), the alignment lambda Arrangement.spacedBy is given (kind 10).
    @JvmField
    var kind: Int = 0

    constructor(kind: Int) {
        this.kind = kind
    }
}
