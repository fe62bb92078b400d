// androidx.compose.ui.input.key.Key: a key code packed as the Android key code shifted up 32 bits;
// matches is the value class's equality.
package unnamed

import android.view.KeyEvent

class Key private constructor() {
    companion object {
        @JvmStatic
        fun of(nativeKeyCode: Int): Long = nativeKeyCode.toLong() shl 32

        @JvmStatic
        fun matches(a: Long, b: Long): Boolean = a == b

        @JvmField val DirectionCenter: Long = of(KeyEvent.KEYCODE_DPAD_CENTER)
        @JvmField val Enter: Long = of(KeyEvent.KEYCODE_ENTER)
        @JvmField val NumPadEnter: Long = of(KeyEvent.KEYCODE_NUMPAD_ENTER)
        @JvmField val Spacebar: Long = of(KeyEvent.KEYCODE_SPACE)
    }
}
