package unnamed

/** A pallasync_chain_state row: a sync chain's clock, key epoch, control log head and relay cursor. */
data class RelayCursor(
    @JvmField val chainId: String,
    @JvmField val lamport: Long,
    @JvmField val keyEpoch: Long,
    @JvmField val chainVectorJson: String,
    @JvmField val latestControlSeq: Long,
    @JvmField val prevControlHash: String,
    @JvmField val lastRelaySeq: Long,
    @JvmField val initialPullCompleted: Boolean,
)
