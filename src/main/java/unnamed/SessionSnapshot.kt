package unnamed

/** A login session; the id counts the logins of this process, so a new login has a new id. */
data class SessionSnapshot(@JvmField val id: Long)
