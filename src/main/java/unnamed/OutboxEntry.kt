package unnamed

/** A pallasync_outbox row: a local event waiting to be sent to the relay. */
data class OutboxEntry(
    @JvmField val id: Long,
    @JvmField val chainId: String,
    @JvmField val deviceSeq: Long,
    @JvmField val status: String,
    @JvmField val eventJson: String,
    @JvmField val createdAt: Long,
)
