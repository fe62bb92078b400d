// Stand-in for shrinker-merged Kotlin precondition helpers under a shrunk name: l is require's failure, m is error().
package unnamed

object zb1 {
    /** `require(false) { message }`: an IllegalArgumentException. */
    @JvmStatic
    fun l(message: Any): Nothing = throw IllegalArgumentException(message.toString())

    /** `error(message)`: an IllegalStateException. */
    @JvmStatic
    fun m(message: Any): Nothing = throw IllegalStateException(message.toString())
}
