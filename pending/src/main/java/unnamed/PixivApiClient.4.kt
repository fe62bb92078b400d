package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// The retrying Pixiv requests and the settings updates made under a lock.
// Members used here but declared in other parts:
//   fun isAuthError(e: Throwable): Boolean
//   fun isConnectionClosed(e: Throwable): Boolean
//   suspend fun refreshAccessToken(): ApiResponse
//   suspend fun loadResponse(): ApiResponse
class PixivApiClient(
    val accountStore: SettingsRepository,
) {

    var account: AppSettings? = null
    val mutex = Mutex()

    /**
     * Volatile so a client set from another thread is seen here.
     */
    @Volatile
    var api: PixivApi? = null

    // Retries once after refreshing the token on an auth error, or once after a closed connection.
    suspend fun fetchPageWithRetry(id: Long): ApiResponse? {
        var response = loadResponse()
        // At most two attempts: an auth error on the first refreshes the token, a closed
        // connection on the first retries with the same response, and any error on the second is
        // rethrown.
        repeat(2) { attempt ->
            try {
                return api!!.fetchPage(response, id)
            } catch (error: Throwable) {
                if (isAuthError(error)) {
                    // A second auth error means the refreshed token was also rejected.
                    if (attempt != 0) throw error
                    response = refreshAccessToken()
                } else {
                    // Errors that are neither auth errors nor closed connections are never
                    // retried.
                    if (!isConnectionClosed(error)) throw error
                    if (attempt != 0) throw error
                }
            }
        }
        // Each attempt either returns or throws, so this line is reached only if the loop body
        // changes.
        error("Pixiv request failed unexpectedly.")
    }

    suspend fun fetchRankingWithRetry(id: Long) {
        var response = loadResponse()
        repeat(2) { attempt ->
            try {
                api!!.fetchRanking(response, id)
                return
            } catch (error: Throwable) {
                if (isAuthError(error)) {
                    if (attempt != 0) throw error
                    response = refreshAccessToken()
                } else {
                    if (!isConnectionClosed(error)) throw error
                    if (attempt != 0) throw error
                }
            }
        }
        error("Pixiv request failed unexpectedly.")
    }

    /**
     * The lock makes the read-copy-write of account atomic, so two concurrent updates cannot
     * overwrite each other. Only the in-memory account changes; accountStore is read, never
     * written here.
     */
    suspend fun updateConfigWithRetry(updated: Boolean) = mutex.withLock {
        // Settings are loaded from the store only while no account is cached.
        val current = account ?: accountStore.loadSettings()
        account = current.copy(filterUntaggedIllustrations = updated)
    }

    suspend fun applyFilterWithRetry(filter: FilterOptions) = mutex.withLock {
        val current = account ?: accountStore.loadSettings()
        account = current.withSettingsFrom(filter)
    }

    suspend fun fetchSearchWithRetry(
        id: Long,
    ): ApiResponse? {
        var response = loadResponse()
        repeat(2) { attempt ->
            try {
                return api!!.fetchSearch(response, id)
            } catch (error: Throwable) {
                if (isAuthError(error)) {
                    if (attempt != 0) throw error
                    response = refreshAccessToken()
                } else {
                    if (!isConnectionClosed(error)) throw error
                    if (attempt != 0) throw error
                }
            }
        }
        error("Pixiv request failed unexpectedly.")
    }

    suspend fun fetchFollowingWithRetry(
        id: Long,
    ): ApiResponse? {
        var response = loadResponse()
        repeat(2) { attempt ->
            try {
                return api!!.fetchFollowing(response, id)
            } catch (error: Throwable) {
                if (isAuthError(error)) {
                    if (attempt != 0) throw error
                    response = refreshAccessToken()
                } else {
                    if (!isConnectionClosed(error)) throw error
                    if (attempt != 0) throw error
                }
            }
        }
        error("Pixiv request failed unexpectedly.")
    }

    suspend fun fetchBookmarksWithRetry(): ApiResponse? {
        var response = loadResponse()
        repeat(2) { attempt ->
            try {
                return api!!.fetchBookmarks(response)
            } catch (error: Throwable) {
                if (isAuthError(error)) {
                    if (attempt != 0) throw error
                    response = refreshAccessToken()
                } else {
                    if (!isConnectionClosed(error)) throw error
                    if (attempt != 0) throw error
                }
            }
        }
        error("Pixiv request failed unexpectedly.")
    }
}
