package unnamed

// Requests that fetch follow illusts, user works, work details, user profiles, following users
// and recommended works. Each request loads the session first and is retried once, after an auth
// refresh or a dropped connection.
class PixivApiClient {
    lateinit var account: AppSettings

    @Volatile
    lateinit var accessToken: JobHandle

    @Volatile
    lateinit var api: Coroutine

    suspend fun getFollowIllusts(restrict: BookmarkRestrict): ApiResponse {
        // Loaded once before the loop. Only an auth refresh replaces it between attempts.
        var session = loadResponse()
        // At most two attempts. The first may fail once and be retried, but any failure on the
        // second attempt is rethrown.
        repeat(2) { attempt ->
            try {
                val startUrl = api.buildUrl("v2/illust/follow", "restrict" to restrict.value)
                return api.fetch(session, startUrl)
            } catch (error: Throwable) {
                // An auth failure on the first attempt replaces the session with a refreshed one,
                // so the retry sends the new token.
                if (isAuthError(error) && attempt == 0) {
                    session = refreshAccessToken()
                    return@repeat
                }
                // A dropped connection on the first attempt is retried with the same session.
                // Every other error, and any error on the second attempt, propagates unchanged.
                if (!isConnectionClosed(error) || attempt != 0) {
                    throw error
                }
                return@repeat
            }
        }

        // Not reached, because the second attempt always returns or throws. Kotlin still needs it,
        // since the repeat lambda yields no value for the function to return.
        error("Pixiv request failed unexpectedly.")
    }

    suspend fun getUserWorks(target: BookmarkRestrict): ApiResponse {
        var session = loadResponse()
        repeat(2) { attempt ->
            try {
                // A missing user ID throws inside the try, so it goes through the same error
                // checks as a failed request.
                val userId = session.userId ?: error("Pixiv user ID is not available.")
                return api.userWorks(session, userId, target)
            } catch (error: Throwable) {
                if (isAuthError(error) && attempt == 0) {
                    session = refreshAccessToken()
                    return@repeat
                }
                if (!isConnectionClosed(error) || attempt != 0) {
                    throw error
                }
                return@repeat
            }
        }

        error("Pixiv request failed unexpectedly.")
    }

    suspend fun getWorkDetail(workId: Long): ApiResponse {
        var session = loadResponse()
        repeat(2) { attempt ->
            try {
                return api.workDetail(session, workId)
            } catch (error: Throwable) {
                if (isAuthError(error) && attempt == 0) {
                    session = refreshAccessToken()
                    return@repeat
                }
                if (!isConnectionClosed(error) || attempt != 0) {
                    throw error
                }
                return@repeat
            }
        }

        error("Pixiv request failed unexpectedly.")
    }

    suspend fun getUserProfile(userId: Long): ApiResponse {
        var session = loadResponse()
        repeat(2) { attempt ->
            try {
                return api.userProfile(session, userId)
            } catch (error: Throwable) {
                if (isAuthError(error) && attempt == 0) {
                    session = refreshAccessToken()
                    return@repeat
                }
                if (!isConnectionClosed(error) || attempt != 0) {
                    throw error
                }
                return@repeat
            }
        }

        error("Pixiv request failed unexpectedly.")
    }

    suspend fun getFollowingUsers(userId: Long): ApiResponse {
        var session = loadResponse()
        val pageUrl: Int? = null
        repeat(2) { attempt ->
            try {
                return api.followingUsers(session, userId, pageUrl)
            } catch (error: Throwable) {
                if (isAuthError(error) && attempt == 0) {
                    session = refreshAccessToken()
                    return@repeat
                }
                if (!isConnectionClosed(error) || attempt != 0) {
                    throw error
                }
                return@repeat
            }
        }

        error("Pixiv request failed unexpectedly.")
    }

    suspend fun getRecommendedWorks(username: IllustFeed): ApiResponse {
        var session = loadResponse()
        repeat(2) { attempt ->
            try {
                // This when is used as a value, so it must cover every IllustFeed case. Adding a
                // case needs a branch here.
                return when (username) {
                    IllustFeed.Recommended -> api.fetch(
                        session,
                        api.buildUrl(
                            "v1/illust/recommended",
                            "filter" to "for_ios",
                            "include_ranking_label" to "true",
                        ),
                    )

                    IllustFeed.Ranking -> api.recommendedRanking(session)
                    IllustFeed.Latest -> api.fetch(
                        session,
                        api.buildUrl(
                            "v1/illust/new",
                            "content_type" to "illust",
                            "filter" to "for_android",
                        ),
                    )
                }
            } catch (error: Throwable) {
                if (isAuthError(error) && attempt == 0) {
                    session = refreshAccessToken()
                    return@repeat
                }
                if (!isConnectionClosed(error) || attempt != 0) {
                    throw error
                }
                return@repeat
            }
        }

        error("Pixiv request failed unexpectedly.")
    }

}
