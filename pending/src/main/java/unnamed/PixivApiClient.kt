package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class PixivApiClient(
    private val accountStore: SettingsRepository,
) {
    private val mutex = Mutex()

    @Volatile
    private var accessToken: AccessToken = AccessToken.Standard

    @Volatile
    private var api: PixivApi = PixivApi(accessToken)

    private var account: AppSettings? = null

    private var cachedResult: ApiResponse? = null

    suspend fun fetchSearchResults(keyword: String): PageResult? {
        return executeWithSingleRetry<PageResult?> { token ->
            api.search(token, keyword)
        }
    }

    suspend fun fetchTagIllusts(tag: String): PageResult? {
        return executeWithSingleRetry<PageResult?> { token ->
            val builder = HttpRequestBuilder()
            builder.url = parseUrl(tag)
            addAuthHeaders(builder, token)
            builder.useGetMethod()
            val request = HttpRequest(builder)
            val call = PixivCall(api.transport.client, request)
            // Keeps call.execute off the caller's dispatcher.
            withContext(Dispatchers.IO) {
                call.execute()
            }
        }
    }

    suspend fun fetchNotifications(): PageResult? {
        return executeWithSingleRetry { token ->
            api.request(token, PixivApi.buildPath("v1/notification/list"))
        }
    }

    suspend fun markNotificationViewed(id: Long): PageResult? {
        return executeWithSingleRetry { token ->
            api.request(
                token,
                PixivApi.buildPath("v1/notification/view-more", "notification_id" to id.toString())
            )
        }
    }

    suspend fun fetchUserDetail(userId: Long): PageResult? {
        return executeWithSingleRetry { token ->
            api.userDetail(token, userId)
        }
    }

    suspend fun updateAccount(response: ApiResponse) {
        cachedResult = response
        val current = accountStore.loadSettings()
        val updated = current.copy(
            refreshToken = response.refreshToken,
            bookmarkUserId = response.userId ?: current.bookmarkUserId
        )
        mutex.withLock {
            account = accountStore.saveSettings(updated, current)
        }
    }

    // Runs the request with the current token. An auth error refreshes the token and retries once;
    // a connection closed before the headers arrived is retried once with the same token.
    private suspend inline fun <T> executeWithSingleRetry(request: (ApiResponse?) -> T): T {
        var token = loadResponse()
        var attempt = 0
        while (true) {
            // Every failure either rethrows or bumps the counter once, so at most two requests are
            // made.
            if (attempt >= 2) {
                error("Pixiv request failed unexpectedly.")
            }
            try {
                return request(token)
            } catch (e: Throwable) {
                if (isAuthError(e)) {
                    // A second auth failure after a refresh propagates instead of refreshing
                    // again.
                    if (attempt != 0) {
                        throw e
                    }
                    // The retry uses the refreshed token in place of the one loaded at the start.
                    token = refreshAccessToken()
                } else {
                    if (!isConnectionClosed(e)) {
                        throw e
                    }
                    // A closed connection is retried only once, with the unchanged token.
                    if (attempt != 0) {
                        throw e
                    }
                }
                attempt++
            }
        }
    }

    companion object {
        /**
         * Walks the whole cause chain, so a wrapped 401 still counts. A 400 counts only if its
         * message, lowercased first, mentions oauth, token, invalid_grant or invalid refresh; any
         * other 400 is rethrown to the caller.
         */
        fun isAuthError(error: Throwable): Boolean {
            var current: Throwable? = error
            while (current != null) {
                if (current is ApiRequestException) {
                    if (current.statusCode == 401) {
                        return true
                    }
                    if (current.statusCode == 400) {
                        val message = current.message.lowercase()
                        if (message.contains("oauth", ignoreCase = false) ||
                            message.contains("token", ignoreCase = false) ||
                            message.contains("invalid_grant", ignoreCase = false) ||
                            message.contains("invalid refresh", ignoreCase = false)
                        ) {
                            return true
                        }
                    }
                }
                current = current.cause
            }
            return false
        }

        fun isConnectionClosed(error: Throwable): Boolean {
            var current: Throwable? = error
            while (current != null) {
                // A null message reads as empty and never matches; the phrase is compared
                // case-sensitively on each cause in turn.
                val message = current.message ?: ""
                if (message.contains(
                        "Connection closed before full header was received",
                        ignoreCase = false,
                    )
                ) {
                    return true
                }
                current = current.cause
            }
            return false
        }
    }
}
