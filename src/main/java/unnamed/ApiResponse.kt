package unnamed

/** The tokens and user id that a login or a token refresh returns. */
data class ApiResponse(
    @JvmField val accessToken: String,
    @JvmField val refreshToken: String,
    @JvmField val userId: Long?,
)
