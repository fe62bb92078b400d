package unnamed

/** The pointer PlaybackPositionSync.syncItems follows: its id (-1 when none) and last position (packed x and y). */
class TrackedInput {
    var id = -1L
    var position = 0L
}
