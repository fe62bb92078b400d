package unnamed

import com.lanvoria.illustia.rust.PixivHttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Retrying Pixiv request helpers: each sends a Pixiv call with the current access token,
// refreshes the token after an auth error and retries once after a closed connection.
class PixivApiClient(
    private val accountStore: SettingsRepository
) {
    @Volatile
    private var accessTokenRefreshMutex: JobHandle? = null

    @Volatile
    private var api: Coroutine? = null

    suspend fun fetchResponse(url: String): HttpResponse = requestWithRetry { response ->
        val builder = HttpRequestBuilder(8)
        builder.url = HttpUrls.parse(url)
        RequestHeaders.addAuth(builder, response)
        builder.prepare()
        val request = HttpRequest(builder)
        val call = HttpCall((value as Coroutine).value as PixivHttpClient, request)
        // The call runs on the IO dispatcher so it doesn't block the caller's thread.
        withContext(Dispatchers.IO) { call.execute() }
    }

    suspend fun getNextIllusts(url: String) = requestWithRetry { response ->
        nextIllusts(response, HttpUrls.parse(url))
    }

    suspend fun getNextNovels(url: String) = requestWithRetry { response ->
        nextNovels(response, HttpUrls.parse(url))
    }

    suspend fun getNextUsers(url: String) = requestWithRetry { response ->
        nextUsers(response, HttpUrls.parse(url))
    }

    suspend fun getNextComments(url: String) = requestWithRetry { response ->
        nextComments(response, HttpUrls.parse(url))
    }

    suspend fun getNextBookmarkTags(url: String) = requestWithRetry { response ->
        nextBookmarkTags(response, HttpUrls.parse(url))
    }

    // Runs the call at most twice: an auth error refreshes the access token before the
    // second try, a closed connection retries as is, anything else is rethrown.
    private suspend inline fun <T> requestWithRetry(
        block: Coroutine.(ApiResponse) -> T
    ): T {
        // The token is loaded once, and only an auth error replaces it before the retry.
        var serverResponse = loadResponse()

        for (attempt in 0 until 2) {
            try {
                return api!!.block(serverResponse)
            } catch (e: Throwable) {
                when {
                    isAuthError(e) -> {
                        // A second auth error means the refreshed token was rejected too, so it
                        // propagates instead of refreshing again.
                        if (attempt != 0) throw e
                        serverResponse = refreshAccessToken()
                    }

                    isConnectionClosed(e) -> {
                        // A closed connection retries with the same token; if it closes again, the
                        // error propagates.
                        if (attempt != 0) throw e
                    }

                    else -> throw e
                }
            }
        }
        // Never reached at run time, since on the second attempt every branch returns or throws,
        // but the compiler needs a terminal statement after the loop.
        error("Pixiv request failed unexpectedly.")
    }
}
