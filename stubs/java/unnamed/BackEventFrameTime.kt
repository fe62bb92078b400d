// android.window.BackEvent.getFrameTimeMillis (API 36), missing from the API 35 class path: read by reflection.
package unnamed

import android.window.BackEvent

val BackEvent.frameTimeMillis: Long
    get() = BackEvent::class.java.getMethod("getFrameTimeMillis").invoke(this) as Long
