package unnamed

/** A PallaSync step that worked (also named SuccessResult), with what it produced. */
data class SyncOk(@JvmField val value: Any?)
