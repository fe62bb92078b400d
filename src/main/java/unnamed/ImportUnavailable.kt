package unnamed

/** A device's history could not be had (no chain, not authorized, or unknown device). */
object ImportUnavailable
