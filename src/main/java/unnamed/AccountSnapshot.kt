package unnamed

/** The active account as SessionStore keeps it: the settings' saved account (id, name, token). */
typealias AccountSnapshot = RefreshToken2
