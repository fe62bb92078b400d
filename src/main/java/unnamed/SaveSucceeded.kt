package unnamed

/** A download's save state: the image was saved. */
data object SaveSucceeded
