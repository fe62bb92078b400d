// The restart lambda of LoadingSpinner (WidgetAndIconsKt): the composer runs it to compose the group again.
package unnamed

class nr3(private val modifier: sx2, private val colors: lr3?, private val strokeWidth: Float, private val size: Float, private val changed: Int) : qp1<Any?, Any?, Any?> {
    override fun h(composer: Any?, ignored: Any?): Any? {
        LoadingSpinner(modifier, colors, strokeWidth, size, composer as jq1, ChangedFlags.update(changed or 1))
        return Unit
    }
}
