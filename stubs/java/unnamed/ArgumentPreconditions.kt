// kotlin's require failure under another merged name: throwIllegalArgument throws.
package unnamed

object ArgumentPreconditions {
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
