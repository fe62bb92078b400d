package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PixivApiClient(
    private val accountStore: SettingsRepository,
) {
    private val mutex = Mutex()

    @Volatile
    private var api: Coroutine? = null
    private var account: AppSettings? = null
    private var authToken: AuthToken? = null

    @Volatile
    private var accessToken: JobHandle? = null

    suspend fun loadAuth(): AppSettings {
        val auth = mutex.withLock {
            // The store is read once. Later calls reuse the cached account until updateSettings
            // replaces it.
            account ?: accountStore.loadSettings().also { account = it }
        }
        // Called outside the lock on every load, whether the account came from the cache or the
        // store.
        setAccessToken(JobHandle.from(auth.accessToken))
        return auth
    }

    /**
     * Unlike loadResponse, this always calls loadAccount and ignores any cached authToken.
     */
    suspend fun refreshAccessToken(): AuthToken {
        val auth = loadAuth()
        if (auth.refreshToken.isBlank()) {
            throw IllegalArgumentException("Pixiv refresh token が未設定です。")
        }
        return loadAccount(auth.refreshToken)
    }

    suspend fun fetchRelatedIllusts(workId: Long): Any? {
        var accessToken = loadResponse()
        // One retry: after refreshing the token on an auth error, or directly after a dropped connection.
        repeat(2) { attempt ->
            try {
                val client = api!!
                return client.getIllusts(
                    accessToken,
                    client.buildUrl("v2/illust/related", "illust_id" to workId.toString(), "filter" to "for_android"),
                )
            } catch (t: Throwable) {
                // Only the first failure is retried. On attempt 1 both retry branches are false,
                // so the error is rethrown.
                when {
                    isAuthError(t) && attempt == 0 -> accessToken = refreshAccessToken()
                    isConnectionClosed(t) && attempt == 0 -> Unit
                    else -> throw t
                }
            }
        }
        // Never reached, because the second attempt either returns or throws. The function still
        // needs a final expression.
        error("Pixiv request failed unexpectedly.")
    }

    suspend fun fetchRelatedUsers(userId: Long): Any? {
        var accessToken = loadResponse()
        repeat(2) { attempt ->
            try {
                val client = api!!
                return client.getUserPreviews(
                    accessToken,
                    client.buildUrl("v1/user/related", "seed_user_id" to userId.toString(), "filter" to "for_android"),
                )
            } catch (t: Throwable) {
                when {
                    isAuthError(t) && attempt == 0 -> accessToken = refreshAccessToken()
                    isConnectionClosed(t) && attempt == 0 -> Unit
                    else -> throw t
                }
            }
        }
        error("Pixiv request failed unexpectedly.")
    }

    suspend fun loadResponse(): AuthToken {
        // A cached token skips the refresh-token check entirely.
        authToken?.let { return it }
        val auth = loadAuth()
        if (auth.refreshToken.isBlank()) {
            throw IllegalArgumentException("Pixiv refresh token が未設定です。")
        }
        return loadAccount(auth.refreshToken)
    }

    suspend fun updateSettings(newSettings: AppSettings, previousSettings: AppSettings?) {
        val saved = accountStore.saveSettings(newSettings, previousSettings)
        // Three-way merge: a field the edit left equal to base keeps the current value, otherwise
        // the new value wins. For example, base isEnabled=true, new=true and current=false give
        // false, so a change made since base was read survives.
        val merged = mutex.withLock {
            val current = account ?: accountStore.loadSettings()
            // Without previousSettings, base equals current, so the merged fields take the values
            // from newSettings.
            val base = previousSettings ?: current
            // Values left unchanged by this edit keep what is currently stored.
            val snapshot = mergeSnapshots(base.snapshot(), newSettings.snapshot(), current.snapshot())
            saved.copy(
                isEnabled = if (base.isEnabled == newSettings.isEnabled) current.isEnabled else newSettings.isEnabled,
                selectedOption = if (base.selectedOption == newSettings.selectedOption) current.selectedOption else newSettings.selectedOption,
            ).withSnapshot(snapshot).also { account = it }
        }
        setAccessToken(JobHandle.from(merged.accessToken))
    }

    suspend fun searchWorks(
        word: String,
        sort: SearchOrder,
        target: SearchTarget,
        duration: SearchDuration,
        bookmarkCount: BookmarkFilter,
        safeOnly: Boolean,
    ): Any? {
        var accessToken = loadResponse()
        repeat(2) { attempt ->
            try {
                return api!!.searchIllusts(accessToken, word, sort, target, duration, bookmarkCount, safeOnly)
            } catch (t: Throwable) {
                when {
                    isAuthError(t) && attempt == 0 -> accessToken = refreshAccessToken()
                    isConnectionClosed(t) && attempt == 0 -> Unit
                    else -> throw t
                }
            }
        }
        error("Pixiv request failed unexpectedly.")
    }

}
