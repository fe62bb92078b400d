// Stand-in for shrinker-merged Kotlin precondition helpers under a shrunk name: l is require's failure, m is error().
// Also a merged lambda class: zb1(kind) is the alignment lambda Arrangement.spacedBy is given (kind 10).
package unnamed

open class zb1(@JvmField val kind: Int) {
    companion object {
        /** `require(false) { message }`: an IllegalArgumentException. */
        @JvmStatic
        fun l(message: Any): Nothing = throw IllegalArgumentException(message.toString())

        /** `error(message)`: an IllegalStateException. */
        @JvmStatic
        fun m(message: Any): Nothing = throw IllegalStateException(message.toString())
    }
}
