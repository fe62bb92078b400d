// The factory of Modifier.clickable(indication, enabled, onClick) without an interaction source:
// composed, it remembers its own source and puts the indication ahead of the click element.
package unnamed

class ClickableFactory(val indication: Any?, val enabled: Boolean, val onClick: () -> Unit) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        var source = c.rememberedValue()
        if (source === Composer.Empty) {
            source = InteractionSourceImpl()
            c.updateRememberedValue(source)
        }
        source as a03
        return IndicationModifiers.indication(Modifier.Companion, source, indication)
            .then(ClickableElement(source, null, false, enabled, null, null, onClick))
    }
}
