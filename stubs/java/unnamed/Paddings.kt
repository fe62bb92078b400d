// Modifier.padding(horizontal, vertical) as the Kotlin code names it (see uv0.P).
package unnamed

object Paddings {
    @JvmStatic
    fun symmetric(modifier: sx2, horizontal: Float, vertical: Float): ModifierChain = uv0.P(modifier, horizontal, vertical)
}
