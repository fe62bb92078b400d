// Merged helpers as ActionCoroutine.kt names their holder: Compose's snapshotFlow (l41.W) and Coil's
// ImageSource over a read body (the buffer is the source to decode; Coil keeps the file system to spill it).
package unnamed

import kotlinx.coroutines.flow.Flow
import okio.Buffer
import okio.BufferedSource
import okio.FileSystem

object Sources {
    @JvmStatic
    fun snapshotFlowOf(block: bp1<*>): Flow<Any?> = l41.W(block)

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun bufferSource(buffer: Buffer, fileSystem: FileSystem): BufferedSource = buffer
}
