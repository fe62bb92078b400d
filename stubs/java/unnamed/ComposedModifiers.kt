// androidx.compose.ui.materializeModifier as the Kotlin code names it (see f50.I).
package unnamed

object ComposedModifiers {
    @JvmStatic
    fun materialize(composer: Composer, modifier: sx2): ModifierChain = f50.I(composer, modifier)
}
