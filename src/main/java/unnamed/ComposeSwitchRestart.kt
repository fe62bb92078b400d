/*
 * Holds every argument of one ComposeSwitch call, so the composer can compose that group again by
 * calling it with the same values.
 */
package unnamed

/** The restart lambda of ComposeSwitch: the composer runs it to compose the group again. */
class ComposeSwitchRestart(
    private val checked: Boolean,
    private val modifier: sx2?,
    private val shape: ql2?,
    private val popupAlignment: PopupAlignment,
    private val enabled: Boolean,
    private val onCheckedChange: bp1<*>?,
    private val onLongClick: bp1<*>?,
    private val size: Float,
    private val content: pi0,
    private val changed: Int,
) : qp1<Any?, Any?, Any?> {
    override fun h(composer: Any?, ignored: Any?): Any? {
        // The stored changed flags get their lowest bit set before ChangedFlags.update. The second
        // argument is ignored.
        ComposeSwitchBase.ComposeSwitch(
            checked, modifier, shape, popupAlignment, enabled, onCheckedChange, onLongClick, size, content,
            composer as jq1, ChangedFlags.update(changed or 1)
        )
        return Unit
    }
}
