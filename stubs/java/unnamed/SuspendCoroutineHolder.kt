// Coil's NetworkResponseBody as ComposeSwitchBase names it: the body's okio source; closing it
// closes the source.
package unnamed

import java.io.Closeable
import okio.BufferedSource

class SuspendCoroutineHolder(@JvmField val source: BufferedSource) : Closeable {
    override fun close() = source.close()
}
