// androidx.compose.ui.input.pointer.PointerId equality as PlaybackPositionSync names it (ids are longs).
package unnamed

object IdUtils {
    @JvmStatic
    fun sameId(a: Long, b: Long): Boolean = a == b
}
