package unnamed

/** A PallaSync step that failed (bad response, network error), with why. */
data class ErrorResult(@JvmField val message: String)
