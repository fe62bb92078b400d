// androidx.compose.ui.materializeModifier as the Kotlin code names it (see f50.I).
package unnamed

object ComposedModifiers {
    @JvmStatic
    fun materialize(composer: Composer, modifier: sx2): ModifierChain = f50.I(composer, modifier)

    // uiutils: called by UiUtilsKt (Modifier.composed(factory))
    @JvmStatic
    fun composed(modifier: sx2, factory: (Any?, Any?, Any?) -> Any?): ModifierChain = ModifierChain.of(modifier, CallbackElement(factory))
}
