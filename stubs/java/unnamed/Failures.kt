// Stand-in for a shrinker-merged helper class of failures (several layers); this block: error().
package unnamed

class Failures {
    companion object {
        /** `error(message + value)`. */
        @JvmStatic
        fun illegalStateWith(message: String, value: Any?): Nothing = throw IllegalStateException(message + value)
    }
}
