// androidx.compose.foundation.layout size modifiers as the Kotlin code names them (see qg4).
package unnamed

object Sizes {
    @JvmField
    val fillMaxSize: ModifierChain = qg4.c

    @JvmStatic
    fun fillMaxWidth(modifier: sx2, fraction: Float): ModifierChain = qg4.c(modifier, fraction)
}
