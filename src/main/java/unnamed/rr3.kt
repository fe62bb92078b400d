// The restart lambda of LoadingBar (WidgetAndIconsKt): the composer runs it to compose the group again.
package unnamed

class rr3(private val modifier: sx2, private val colors: lr3?, private val height: Float, private val changed: Int) : qp1<Any?, Any?, Any?> {
    override fun h(composer: Any?, ignored: Any?): Any? {
        LoadingBar(modifier, colors, height, composer as jq1, ChangedFlags.update(changed or 1))
        return Unit
    }
}
