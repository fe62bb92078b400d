// Stand-in for the shrinker-merged check/require helpers.
package unnamed

class Preconditions {
    companion object {
        /** `check(false) { message }`. */
        @JvmStatic
        fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

        /** `require(false)` with the message prefix + value + middle + bound + ")". */
        @JvmStatic
        fun checkRange(value: Int, bound: Int, middle: String, prefix: String): Nothing =
            throw IllegalArgumentException("$prefix$value$middle$bound)")
    }
}
