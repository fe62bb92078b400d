package unnamed

/** A pallasync_devices row: a member device of a sync chain and its public key. */
data class DeviceState(
    @JvmField val deviceId: String,
    @JvmField val chainId: String,
    @JvmField val deviceName: String,
    @JvmField val publicKey: String,
    @JvmField val joinedAtMs: Long,
)
