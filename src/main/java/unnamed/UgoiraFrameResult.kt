package unnamed

/** One frame of an ugoira as the metadata lists it: the file in the zip and its delay. */
data class UgoiraFrameResult(@JvmField val filePath: String, @JvmField val delayMillis: Int)
