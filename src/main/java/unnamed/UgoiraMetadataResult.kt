package unnamed

/** An ugoira's zip and its frames, in order. */
data class UgoiraMetadataResult(@JvmField val zipUrls: UgoiraZipUrls, @JvmField val frames: List<UgoiraFrameResult>)
