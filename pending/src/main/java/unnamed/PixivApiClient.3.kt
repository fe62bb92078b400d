package unnamed

import java.io.Serializable

class PixivApiClient(
    val accountStore: SettingsRepository,
) {
    /**
     * Volatile so a client set on one thread is seen by coroutines resuming on another.
     */
    @Volatile
    var api: Coroutine? = null
    var account: AppSettings? = null
    @Volatile
    var accessToken: JobHandle? = null

    suspend fun fetchWithRetry(query: String): Any? {
        // The token is loaded once per call, before any attempt, and shared by both attempts.
        var authResult = loadResponse()

        // Two attempts: an auth error refreshes the token first, a closed connection just retries.
        repeat(2) { attempt ->
            try {
                // A null api throws here and goes through the same catch as a request failure.
                return api!!.fetch(authResult, query)
            } catch (e: Throwable) {
                when {
                    isAuthError(e) -> {
                        // Only the first failure is retried; an auth error on the second attempt
                        // rethrows the original exception.
                        if (attempt != 0) throw e
                        // The refreshed token replaces the loaded one, so the retry and nothing
                        // earlier uses it.
                        authResult = refreshAccessToken()
                    }

                    isConnectionClosed(e) -> {
                        // A closed connection retries once with the same token, without
                        // refreshing.
                        if (attempt != 0) throw e
                    }

                    else -> throw e
                }
            }
        }

        // Every second-attempt outcome returns or throws inside the loop, so the log and null come
        // only after both attempts.
        Logger3.error("Pixiv request failed unexpectedly.")
        return null
    }

    suspend fun searchWithRetry(

        keyword: String,
        filter: SearchOptions,
        order: SearchTarget,
        mode: SearchDuration,
        searchTarget: BookmarkFilter,
        sanityLevelLow: Boolean,
    ): Any? {

        var token = loadResponse()

        // Two attempts: an auth error refreshes the token first, a closed connection just retries.
        repeat(2) { attempt ->

            try {

                return api!!.search(
                    token,
                    keyword,
                    filter,
                    order,
                    mode,
                    searchTarget,
                    sanityLevelLow
                )

            } catch (e: Throwable) {

                when {
                    isAuthError(e) -> {
                        if (attempt != 0) throw e
                        token = refreshAccessToken()
                    }

                    isConnectionClosed(e) -> {
                        if (attempt != 0) throw e
                    }

                    else -> throw e
                }
            }
        }

        Logger3.error("Pixiv request failed unexpectedly.")
        return null
    }

    suspend fun searchUserWithRetry(word: String): Any? {
        var authResult = loadResponse()

        // Two attempts: an auth error refreshes the token first, a closed connection just retries.
        repeat(2) { attempt ->
            try {
                return api!!.fetchUrl(
                    authResult,
                    Coroutine.buildUrl("v1/search/user", Pair("word", word), Pair("filter", "for_android"))
                )
            } catch (e: Throwable) {
                when {
                    isAuthError(e) -> {
                        if (attempt != 0) throw e
                        authResult = refreshAccessToken()
                    }

                    isConnectionClosed(e) -> {
                        if (attempt != 0) throw e
                    }

                    else -> throw e
                }
            }
        }

        Logger3.error("Pixiv request failed unexpectedly.")
        return null
    }

    suspend fun loadFileWithRetry(item: IllustItem, target: BookmarkRestrict): IllustItem? {
        var authResult = loadResponse()

        // Two attempts: an auth error refreshes the token first, a closed connection just retries.
        repeat(2) { attempt ->
            try {
                val value: Boolean = item.isBookmarked
                val key = item.id
                // The flag picks the call: true loads a frame by id, false opens a stream, the
                // only path that uses target.
                if (value) {

                    api!!.loadFrame(
                        authResult,
                        key
                    )
                } else {
                    api!!.openStream(
                        authResult,
                        key,
                        target
                    )
                }
                // The returned pair holds the same item with its flag inverted, so a true flag
                // (frame load) comes back as false.
                return item.copy(isBookmarked = !value)
            } catch (e: Throwable) {
                when {
                    isAuthError(e) -> {
                        if (attempt != 0) throw e
                        authResult = refreshAccessToken()
                    }

                    isConnectionClosed(e) -> {
                        if (attempt != 0) throw e
                    }

                    else -> throw e
                }
            }
        }

        Logger3.error("Pixiv request failed unexpectedly.")
        return null
    }

    suspend fun fetchResponseBody(): Serializable? {
        var authResult = loadResponse()

        // Two attempts: an auth error refreshes the token first, a closed connection just retries.
        repeat(2) { attempt ->
            try {
                return api!!.fetchBody(authResult)
            } catch (e: Throwable) {
                when {
                    isAuthError(e) -> {
                        if (attempt != 0) throw e
                        authResult = refreshAccessToken()
                    }

                    isConnectionClosed(e) -> {
                        if (attempt != 0) throw e
                    }

                    else -> throw e
                }
            }
        }

        Logger3.error("Pixiv request failed unexpectedly.")
        return null
    }
}
