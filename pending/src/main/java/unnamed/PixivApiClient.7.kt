package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class PixivApiClient(private val accountStore: SettingsRepository) {
    private val mutex = Mutex()
    /**
     * Volatile, so a value written on one thread is seen by coroutines on other threads without
     * taking the mutex.
     */
    @Volatile
    private var api: PixivApi? = null
    private var account: AppSettings? = null
    @Volatile
    private var accessToken: AccessToken? = null
    private var cachedResult: ApiResponse? = null

    suspend fun loadAccount(key: String): ApiResponse? {
        setAccessToken(AccessToken.fromNetworkMode(ensureAccount().pixivNetworkMode))
        // Throws NullPointerException if api is still null here.
        val response = api!!.authenticate(key)
        updateAccount(response)
        return response
    }

    suspend fun loadAccountForUser(key: String, user: String): ApiResponse? {
        setAccessToken(AccessToken.fromNetworkMode(ensureAccount().pixivNetworkMode))
        val client = api!!.client
        // Runs on the IO dispatcher so the login call doesn't block the caller's thread.
        val response = withContext(Dispatchers.IO) { client.login(key, user) }
        updateAccount(response)
        return response
    }

    suspend fun loadUserWithSocial(id: Long): Any? {
        var current = ensureAuth()
        var attempt = 0
        // At most two attempts: a second auth error, or any error other than a closed connection,
        // is rethrown.
        while (attempt < 2) {
            try {
                return api!!.fetchById(current, id)
            } catch (throwable: Throwable) {
                // Retry once: after refreshing the token on an auth error, or after a closed connection.
                if (throwable.isAuthError()) {
                    if (attempt != 0) throw throwable
                    // The refreshed token replaces current, so the retry sends it instead of the
                    // rejected one.
                    current = refreshAccessToken()
                } else if (!throwable.isConnectionClosed() || attempt != 0) {
                    throw throwable
                }
                attempt += 1
            }
        }
        // Kotlin needs this because it can't see that the loop always returns or throws; the
        // second attempt never falls through.
        throw IllegalStateException("Pixiv request failed unexpectedly.")
    }

    suspend fun loadRecommendedNovelsWithSocial(): Any? {
        var current = ensureAuth()
        var attempt = 0
        while (attempt < 2) {
            try {
                return api!!.fetch(
                    current,
                    PixivApi.buildUrl(
                        "v1/novel/recommended",
                        "filter" to "for_android",
                        "include_ranking_novels" to "true"
                    )
                )
            } catch (throwable: Throwable) {
                // Retry once: after refreshing the token on an auth error, or after a closed connection.
                if (throwable.isAuthError()) {
                    if (attempt != 0) throw throwable
                    current = refreshAccessToken()
                } else if (!throwable.isConnectionClosed() || attempt != 0) {
                    throw throwable
                }
                attempt += 1
            }
        }
        throw IllegalStateException("Pixiv request failed unexpectedly.")
    }

    suspend fun loadNovelsByTag(key: String): Any? {
        var current = ensureAuth()
        var attempt = 0
        while (attempt < 2) {
            try {
                return api!!.fetchByQuery(current, key)
            } catch (throwable: Throwable) {
                // Retry once: after refreshing the token on an auth error, or after a closed connection.
                if (throwable.isAuthError()) {
                    if (attempt != 0) throw throwable
                    current = refreshAccessToken()
                } else if (!throwable.isConnectionClosed() || attempt != 0) {
                    throw throwable
                }
                attempt += 1
            }
        }
        throw IllegalStateException("Pixiv request failed unexpectedly.")
    }

    suspend fun loadResponse(url: String): HttpResponse {
        var current = ensureAuth()
        var attempt = 0
        while (attempt < 2) {
            try {
                val service = api!!
                // The request is rebuilt on every attempt so the retry carries the refreshed
                // token.
                val builder = HttpRequestBuilder(8)
                builder.url = parseUrl(url)
                builder.applyAuth(current)
                builder.get()
                val request = HttpRequest(builder)
                return PixivCall(service.client.client, request).execute()
            } catch (throwable: Throwable) {
                // Retry once: after refreshing the token on an auth error, or after a closed connection.
                if (throwable.isAuthError()) {
                    if (attempt != 0) throw throwable
                    current = refreshAccessToken()
                } else if (!throwable.isConnectionClosed() || attempt != 0) {
                    throw throwable
                }
                attempt += 1
            }
        }
        throw IllegalStateException("Pixiv request failed unexpectedly.")
    }

    suspend fun logout() {
        // Dropped first so no later read returns data from the account being logged out.
        cachedResult = null
        // Clear the stored credentials before reloading the account.
        accountStore.preferences.edit().remove("refreshToken").remove("accounts").remove("accountTokens").apply()
        // The same three keys are removed from both preference stores; apply() writes them in the
        // background.
        accountStore.secondaryPreferences.edit().remove("refreshToken").remove("accounts").remove("accountTokens").apply()
        val defaultAccounts = accountStore.defaultAccounts
        accountStore.accountsState.update { defaultAccounts }
        accountStore.dataStore.edit { it.clear() }
        // The account is assigned inside the lock, so code holding the mutex sees the reloaded
        // account.
        val loaded = mutex.withLock {
            accountStore.loadAccount().also { account = it }
        }
        setAccessToken(AccessToken.fromNetworkMode(loaded.pixivNetworkMode))
        account = loaded
    }

}
