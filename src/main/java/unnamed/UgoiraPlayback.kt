package unnamed

/** An ugoira ready to play: its frames as files on disk, in order, with their delays. */
data class UgoiraPlayback(@JvmField val frames: List<UgoiraPlaybackFrame>)
