package unnamed

/** A download's save state: the save failed with this message. */
data class SaveFailed(@JvmField val message: String)
