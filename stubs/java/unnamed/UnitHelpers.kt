// Packed unit values of androidx.compose.ui: packTextUnit packs a TextUnit (unit type in the high
// word, the float's bits low); keyOf is the input Key of a KeyEvent (its key code shifted up 32).
package unnamed

import android.view.KeyEvent

object UnitHelpers {
    @JvmStatic
    fun packTextUnit(unitType: Long, value: Float): Long = unitType or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun keyOf(event: KeyEvent): Long = Key.of(event.keyCode)
}
