package unnamed

/** A logged-in account as the settings keep it (AppSettings.accounts), with its refresh token. */
data class RefreshToken2(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val account: String,
    @JvmField val profileImageUrl: String?,
    @JvmField val token: String,
)
