package unnamed

/** A row of the accounts table: one logged-in account. */
data class AccountEntry(
    @JvmField val userId: Long,
    @JvmField val name: String?,
    @JvmField val account: String?,
    @JvmField val profileImageUrl: String?,
    @JvmField val position: Int,
)
