// androidx.compose.foundation's Modifier.indication(interactionSource, indication): the element keeps both.
package unnamed

object IndicationModifiers {
    @JvmStatic
    fun indication(modifier: sx2, interactionSource: a03?, indication: Any?): ModifierChain =
        ModifierChain.with(modifier, "indication", interactionSource, indication)
}
