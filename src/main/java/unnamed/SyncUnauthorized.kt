package unnamed

/** The relay refused this device (HTTP 401): it was removed from the chain or the chain's token changed. */
object SyncUnauthorized
