// The restart lambda of RotatingIndicator (WidgetAndIconsKt): the composer runs it to compose the group again.
package unnamed

class pr3(private val modifier: sx2, private val color: Long, private val size: Float, private val strokeWidth: Float, private val sweepAngle: Float, private val changed: Int) : qp1<Any?, Any?, Any?> {
    override fun h(composer: Any?, ignored: Any?): Any? {
        RotatingIndicator(modifier, color, size, strokeWidth, sweepAngle, composer as jq1, ChangedFlags.update(changed or 1))
        return Unit
    }
}
