// androidx.compose.foundation.gestures.DefaultDraggableState under its shrunk name: b is the drag priority,
// c the mutex drags run under (one at a time), d whether a drag is running.
package unnamed

import kotlinx.coroutines.sync.Mutex

class zx0(
    @JvmField val b: Any?,
    @JvmField val c: Mutex,
    @JvmField val d: d13,
)
