package unnamed

/**
 * One record of a relay page: dto is the decoded envelope (null when it did not decode, error then
 * says why), payload the record's JSON as received (what its signature and ciphertext are read from).
 */
data class RelayEntry(@JvmField val dto: RelayRecord?, @JvmField val payload: String, @JvmField val error: String?)
