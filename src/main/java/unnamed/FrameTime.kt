package unnamed

/** The time of the last frame a settle loop saw (-1 before the first). */
class FrameTime {
    @JvmField
    var last = 0L
}
