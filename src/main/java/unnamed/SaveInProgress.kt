package unnamed

/** A download's save state: the save is running. */
data object SaveInProgress
