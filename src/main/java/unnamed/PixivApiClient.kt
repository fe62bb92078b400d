/*
 * Wraps a Pixiv API object with account loading, access-token caching and a two-attempt retry
 * around each request. Most methods first get an ApiResponse from loadResponse, which reuses
 * cachedResult or authenticates with the stored refresh token through loadAccount, then pass it to
 * one PixivApi call. An auth error leads to refreshAccessToken and one more try, a connection
 * closed before the headers leads to one more try with the same token, and any other error is
 * rethrown. Settings are cached in account under mutex, while api and accessToken are swapped
 * together by setAccessToken when the network mode read from settings selects a different variant.
 * Several methods take a Continuation and start their suspending body in it, for callers that do
 * not use suspend syntax.
 */
package unnamed

import java.io.Serializable
import okhttp3.FormBody
import okhttp3.Request
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import androidx.datastore.preferences.core.edit

/**
 * Pixiv API client. Each request is tried at most twice: after an auth error the access
 * token is refreshed before the second try, after a closed connection the same token is reused.
 */
class PixivApiClient(
    private val accountStore: SettingsRepository,
) : FeedRepository {
    /**
     * Serializes reads and writes of account. The kotlinx Mutex is not reentrant, so no withLock
     * block in this class calls loadAuth or any other method that takes the lock again.
     */
    private val mutex = Mutex()

    /**
     * Read without locking on setAccessToken's fast path; being volatile, a write made on one
     * thread is visible to the next read on another.
     */
    @Volatile
    private var accessToken: AccessToken = AccessToken.Standard

    /**
     * Replaced by setAccessToken when the token variant changes. Request methods read it again on
     * each attempt, so a retry after refreshAccessToken, which goes through loadAuth, uses
     * whichever client is current by then.
     */
    @Volatile
    var api: PixivApi = PixivApi(accessToken)

    /**
     * Settings cache, filled by the first loadAuth and replaced by updateAccount, updateSettings,
     * the two filter setters and logout; each read and write happens under mutex.
     */
    private var account: AppSettings? = null

    /**
     * Last authentication result. While it is non-null, loadResponse returns it without a network
     * call, so authentication runs only when it is null, as on first use or after logout, or when
     * refreshAccessToken forces it.
     */
    private var cachedResult: ApiResponse? = null

    /**
     * Goes through executeWithSingleRetry, so an expired token is refreshed once and the search is
     * sent again.
     */
    suspend fun fetchSearchResults(keyword: String): ArtistPage? {
        return executeWithSingleRetry<ArtistPage?> { token ->
            api.search(token, keyword)
        }
    }

    /**
     * Builds the GET request by hand instead of through a PixivApi method; the request is rebuilt
     * on each attempt, so a retry after a refresh carries the new token's headers.
     */
    suspend fun fetchTagIllusts(tag: String): ArtistPage? {
        return executeWithSingleRetry<ArtistPage?> { token ->
            val builder = Request.Builder()
            // The tag string is parsed and used as the complete request URL, not as a query
            // parameter.
            builder.url(HttpUrls.parse(tag))
            RequestHeaders.addAuth(builder, token)
            builder.get()
            val request = builder.build()
            val call = PixivApiService(api.client.client, request)
            // The call runs on Dispatchers.IO rather than on the caller's dispatcher.
            withContext(Dispatchers.IO) {
                call.execute()
            }
        }
    }

    suspend fun fetchNotifications(): NotificationPageResult? {
        return executeWithSingleRetry { token ->
            api.fetchPage(token, PixivApi.buildUrl("v1/notification/list"))
        }
    }

    /**
     * Sends the id as the notification_id query parameter and returns the same page type as
     * fetchNotifications.
     */
    suspend fun markNotificationViewed(id: Long): NotificationPageResult? {
        return executeWithSingleRetry { token ->
            api.fetchPage(
                token,
                PixivApi.buildUrl("v1/notification/view-more", "notification_id" to id.toString())
            )
        }
    }

    suspend fun fetchUserDetail(userId: Long): UserProfile? {
        return executeWithSingleRetry { token ->
            api.userProfile(token, userId)
        }
    }

    /**
     * Called by loadAccount and loadAccountForUser after each successful authentication.
     * cachedResult is set before the settings write, so a loadResponse that runs meanwhile already
     * gets the new result.
     */
    suspend fun updateAccount(response: ApiResponse) {
        cachedResult = response
        val current = accountStore.loadSettings()
        // A response without a userId keeps the stored bookmarkUserId; for example userId null
        // with 123 stored leaves 123.
        val updated = current.copy(
            refreshToken = response.refreshToken,
            bookmarkUserId = response.userId ?: current.bookmarkUserId
        )
        // saveSettings gets both the updated and the previous settings, and its return value, not
        // updated, becomes the cached account.
        mutex.withLock {
            account = accountStore.saveSettings(updated, current)
        }
    }

    // Runs the request with the current token. An auth error refreshes the token and retries once;
    // a connection closed before the headers arrived is retried once with the same token.
    private suspend inline fun <T> executeWithSingleRetry(request: (ApiResponse?) -> T): T {
        // The token is obtained once, before the loop and outside the try, so a failure to
        // authenticate here propagates directly with no retry.
        var token = loadResponse()
        var attempt = 0
        // After the first failure attempt becomes 1, and every failure on attempt 1 throws, so
        // this check only bounds the loop.
        while (true) {
            if (attempt >= 2) {
                error("Pixiv request failed unexpectedly.")
            }
            try {
                return request(token)
            } catch (e: Throwable) {
                // Trace: attempt 0 throws a 401, the token is refreshed and attempt becomes 1; a
                // second 401 on attempt 1 is rethrown to the caller. An exception thrown by
                // refreshAccessToken itself leaves the catch block unhandled.
                if (isAuthError(e)) {
                    if (attempt != 0) {
                        throw e
                    }
                    token = refreshAccessToken()
                } else {
                    // An error that is neither an auth error nor a closed connection is rethrown
                    // even on the first attempt; this includes coroutine cancellation unless its
                    // cause chain carries the closed-connection message.
                    if (!isConnectionClosed(e)) {
                        throw e
                    }
                    if (attempt != 0) {
                        throw e
                    }
                }
                attempt++
            }
        }
    }

    /**
     * Returns the cached settings or loads and caches them, then re-selects the token variant from
     * pixivNetworkMode, so any call may replace api when fromNetworkMode yields a different
     * instance from the current one.
     */
    suspend fun loadAuth(): AppSettings {
        val auth = mutex.withLock {
            account ?: accountStore.loadSettings().also { account = it }
        }
        setAccessToken(AccessToken.fromNetworkMode(auth.pixivNetworkMode))
        return auth
    }

    /**
     * Unlike loadResponse, skips cachedResult and always authenticates with the stored refresh
     * token; loadAccount then stores the new result through updateAccount, so later loadResponse
     * calls reuse it.
     */
    suspend fun refreshAccessToken(): ApiResponse {
        val auth = loadAuth()
        // A blank refresh token, empty or whitespace only, stops here with
        // IllegalArgumentException before any network call.
        if (auth.refreshToken.isBlank()) {
            throw IllegalArgumentException("Pixiv refresh token が未設定です。")
        }
        return loadAccount(auth.refreshToken)
    }

    suspend fun fetchRelatedIllusts(workId: Long): Any? {
        // Same two-attempt pattern written with repeat: the non-local return inside repeat's
        // lambda leaves the method on success, and reaching the end of the lambda starts the next
        // attempt.
        var accessToken = loadResponse()
        // One retry: after refreshing the token on an auth error, or directly after a dropped connection.
        repeat(2) { attempt ->
            try {
                val client = api!!
                return client.fetch(
                    accessToken,
                    PixivApi.buildUrl("v2/illust/related", "illust_id" to workId.toString(), "filter" to "for_android"),
                )
            } catch (t: Throwable) {
                // Both retry branches require attempt == 0, so on attempt 1 each failure falls to
                // else and is rethrown.
                when {
                    isAuthError(t) && attempt == 0 -> accessToken = refreshAccessToken()
                    isConnectionClosed(t) && attempt == 0 -> Unit
                    else -> throw t
                }
            }
        }
        error("Pixiv request failed unexpectedly.")
    }

    /**
     * Same retry shape as fetchRelatedIllusts, with the user id sent as seed_user_id.
     */
    suspend fun fetchRelatedUsers(userId: Long): Any? {
        var accessToken = loadResponse()
        repeat(2) { attempt ->
            try {
                val client = api!!
                return client.getUserPreviews(
                    accessToken,
                    PixivApi.buildUrl("v1/user/related", "seed_user_id" to userId.toString(), "filter" to "for_android"),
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

    /**
     * Returns cachedResult when present; otherwise loads settings through loadAuth, requires a
     * non-blank refresh token and authenticates through loadAccount, which puts the result into
     * cachedResult for the next call.
     */
    suspend fun loadResponse(): ApiResponse {
        cachedResult?.let { return it }
        val auth = loadAuth()
        if (auth.refreshToken.isBlank()) {
            throw IllegalArgumentException("Pixiv refresh token が未設定です。")
        }
        return loadAccount(auth.refreshToken)
    }

    /**
     * Saves first, outside the lock, then rebuilds the cached account under mutex by a three-way
     * merge of base, new and current settings.
     */
    suspend fun updateSettings(newSettings: AppSettings, previousSettings: AppSettings?) {
        val saved = accountStore.saveSettings(newSettings, previousSettings)
        val merged = mutex.withLock {
            val current = account ?: accountStore.loadSettings()
            // base is the state the edit started from; with previousSettings null it is current,
            // so a field equal to current keeps it and a field that differs takes the new value.
            val base = previousSettings ?: current
            // Values left unchanged by this edit keep what is currently stored.
            val snapshot = mergeSnapshots(base.toSnapshot(), newSettings.toSnapshot(), current.toSnapshot())
            // Each Palla field follows the snapshot rule. Example: base pallaSyncEnabled false,
            // new false, current true gives true, because this edit left the field alone; base
            // false, new true gives true whatever current holds.
            saved.copy(
                pallaSyncEnabled = if (base.pallaSyncEnabled == newSettings.pallaSyncEnabled) current.pallaSyncEnabled else newSettings.pallaSyncEnabled,
                pallaSyncServerUrl = if (base.pallaSyncServerUrl == newSettings.pallaSyncServerUrl) current.pallaSyncServerUrl else newSettings.pallaSyncServerUrl,
            ).withSnapshot(snapshot).also { account = it }
        }
        // The token variant follows the merged settings, not newSettings as passed in.
        setAccessToken(AccessToken.fromNetworkMode(merged.pixivNetworkMode))
    }

    suspend fun searchWorks(
        word: String,
        sort: SearchOptions,
        target: SearchTarget,
        duration: SearchDuration,
        bookmarkCount: BookmarkFilter,
        safeOnly: Boolean,
    ): Any? {
        // The search filters are passed to api.search unchanged on both attempts.
        var accessToken = loadResponse()
        repeat(2) { attempt ->
            try {
                return api!!.search(accessToken, word, sort, target, duration, bookmarkCount, safeOnly)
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

    suspend fun fetchWithRetry(query: String): Any? {
        var authResult = loadResponse()

        // Two attempts: an auth error refreshes the token first, a closed connection just retries.
        repeat(2) { attempt ->
            try {
                return api!!.fetch(authResult, query)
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

        // Reached only if both attempts end without returning or throwing; on attempt 1 every
        // branch does one of those, so the log call and null are a fallback.
        Logger3.error("Pixiv request failed unexpectedly.")
        return null
    }

    /**
     * Same request as searchWorks, but after the loop it logs and returns null instead of
     * throwing.
     */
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

    /**
     * Searches users by word with the for_android filter, returning previews through
     * getUserPreviews as fetchRelatedUsers does.
     */
    suspend fun searchUserWithRetry(word: String): Any? {
        var authResult = loadResponse()

        // Two attempts: an auth error refreshes the token first, a closed connection just retries.
        repeat(2) { attempt ->
            try {
                return api!!.getUserPreviews(
                    authResult,
                    PixivApi.buildUrl("v1/search/user", Pair("word", word), Pair("filter", "for_android"))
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
                // Toggles the bookmark: an item with isBookmarked true goes to loadFrame with its
                // id, otherwise to openStream with its id and target. Example: true in leads to
                // loadFrame and a returned copy with false.
                val value: Boolean = item.isBookmarked
                val key = item.id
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
                // The new flag is derived from the value read before the call, not read back from
                // the server; item itself is left unchanged, and a failure returns no copy.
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

    /**
     * fetchBody receives only the token, so this request carries no parameters of its own.
     */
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

    // Retries once after refreshing the token on an auth error, or once after a closed connection.
    suspend fun fetchPageWithRetry(id: Long): CommentPageResult? {
        var response = loadResponse()
        repeat(2) { attempt ->
            try {
                return api!!.fetchPage(response, id)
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

    suspend fun fetchRankingWithRetry(id: Long) {
        var response = loadResponse()
        repeat(2) { attempt ->
            try {
                api!!.fetchRanking(response, id)
                // The result of fetchRanking is discarded; this return ends the method after the
                // first success, since otherwise repeat would send the request a second time.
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
     * Makes no request: only the cached account changes under the lock, and accountStore is not
     * written, so the value holds until updateAccount, updateSettings or logout replaces account.
     */
    suspend fun updateConfigWithRetry(updated: Boolean) = mutex.withLock {
        val current = account ?: accountStore.loadSettings()
        account = current.copy(filterUntaggedIllustrations = updated)
    }

    /**
     * Same as updateConfigWithRetry, but the filter options are copied in through
     * withSettingsFrom.
     */
    suspend fun applyFilterWithRetry(filter: FilterOptions) = mutex.withLock {
        val current = account ?: accountStore.loadSettings()
        account = current.withSettingsFrom(filter)
    }

    suspend fun fetchSearchWithRetry(
        id: Long,
    ): ArtistPage? {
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
    ): ArtistPage? {
        var response = loadResponse()
        repeat(2) { attempt ->
            try {
                return api!!.followingUsers(response, id)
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

    suspend fun fetchBookmarksWithRetry(): ArtistPage? {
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

    suspend fun getUserDetail(id: Long) {
        var response = loadResponse()
        repeat(2) { attempt ->
            try {
                api!!.userProfile(response, id)
                // The profile is discarded; the return is what stops repeat from issuing the
                // request again.
                return
            } catch (e: Throwable) {
                when {
                    isAuthError(e) -> {
                        if (attempt == 0) {
                            response = refreshAccessToken()
                        } else {
                            throw e
                        }
                    }

                    isConnectionClosed(e) -> {
                        if (attempt != 0) {
                            throw e
                        }
                    }

                    else -> throw e
                }
            }
        }

        error("Pixiv request failed unexpectedly.")
    }

    suspend fun getUserBookmarks(id: Long, restrict: String) {
        // A null offset is passed on both attempts.
        val offset: Long? = null
        var response = loadResponse()
        repeat(2) { attempt ->
            try {
                api!!.getUserBookmarks(response, id, restrict, offset)
                return
            } catch (e: Throwable) {
                when {
                    isAuthError(e) -> {
                        if (attempt == 0) {
                            response = refreshAccessToken()
                        } else {
                            throw e
                        }
                    }

                    isConnectionClosed(e) -> {
                        if (attempt != 0) {
                            throw e
                        }
                    }

                    else -> throw e
                }
            }
        }

        error("Pixiv request failed unexpectedly.")
    }

    suspend fun getUserNovels(id: Long) {
        var response = loadResponse()
        repeat(2) { attempt ->
            try {
                api!!.getUserNovels(response, id)
                return
            } catch (e: Throwable) {
                when {
                    isAuthError(e) -> {
                        if (attempt == 0) {
                            response = refreshAccessToken()
                        } else {
                            throw e
                        }
                    }

                    isConnectionClosed(e) -> {
                        if (attempt != 0) {
                            throw e
                        }
                    }

                    else -> throw e
                }
            }
        }

        error("Pixiv request failed unexpectedly.")
    }

    suspend fun getUserIllustsByType(id: Long, type: String) {
        val offset: Long? = null
        var response = loadResponse()
        repeat(2) { attempt ->
            try {
                api!!.getUserIllustsByType(response, id, type, offset)
                return
            } catch (e: Throwable) {
                when {
                    isAuthError(e) -> {
                        if (attempt == 0) {
                            response = refreshAccessToken()
                        } else {
                            throw e
                        }
                    }

                    isConnectionClosed(e) -> {
                        if (attempt != 0) {
                            throw e
                        }
                    }

                    else -> throw e
                }
            }
        }

        error("Pixiv request failed unexpectedly.")
    }

    /**
     * Returns the page, unlike the user methods above, which discard their results.
     */
    suspend fun getUserWorks(id: Long, mode: BookmarkRestrict): ArtistPage {
        var response = loadResponse()
        repeat(2) { attempt ->
            try {
                return api!!.userWorks(response, id, mode)
            } catch (e: Throwable) {
                when {
                    isAuthError(e) -> {
                        if (attempt == 0) {
                            response = refreshAccessToken()
                        } else {
                            throw e
                        }
                    }

                    isConnectionClosed(e) -> {
                        if (attempt != 0) {
                            throw e
                        }
                    }

                    else -> throw e
                }
            }
        }

        error("Pixiv request failed unexpectedly.")
    }

    /**
     * Double-checked swap: the unlocked test skips the lock in the common case, and the locked
     * retest keeps two threads that both passed it from building two clients. api is written
     * before accessToken, so a thread that sees the new token also sees the new client.
     */
    fun setAccessToken(accessToken: AccessToken) {
        // Identity comparison, so an equal but distinct instance still leads to a new client.
        if (this.accessToken === accessToken) {
            return
        }

        synchronized(this) {
            if (this.accessToken !== accessToken) {
                api = PixivApi(accessToken, 7)
                this.accessToken = accessToken
            }
        }
    }

    suspend fun followUser(id: Long, mode: BookmarkRestrict) {
        var response = loadResponse()
        repeat(2) { attempt ->
            try {
                val api = api!!
                val form = FormBody.Builder()
                form.add("user_id", id.toString())
                form.add("restrict", mode.value)
                api.postForm(response, "https://app-api.pixiv.net/v1/user/follow/add", form.build())
                return
            } catch (e: Throwable) {
                when {
                    isAuthError(e) -> {
                        if (attempt == 0) {
                            response = refreshAccessToken()
                        } else {
                            throw e
                        }
                    }

                    isConnectionClosed(e) -> {
                        if (attempt != 0) {
                            throw e
                        }
                    }

                    else -> throw e
                }
            }
        }

        error("Pixiv request failed unexpectedly.")
    }

    suspend fun getFollowIllusts(restrict: BookmarkRestrict): ArtistPage {
        var session = loadResponse()
        repeat(2) { attempt ->
            try {
                val startUrl = PixivApi.buildUrl("v2/illust/follow", "restrict" to restrict.value)
                return api.fetch(session, startUrl)
            } catch (error: Throwable) {
                if (isAuthError(error) && attempt == 0) {
                    session = refreshAccessToken()
                    // return@repeat ends this attempt explicitly and behaves like reaching the end
                    // of the lambda.
                    return@repeat
                }
                // One condition covers both rethrow cases: any error that is not a closed
                // connection, and any error on the second attempt.
                if (!isConnectionClosed(error) || attempt != 0) {
                    throw error
                }
                return@repeat
            }
        }

        error("Pixiv request failed unexpectedly.")
    }

    suspend fun getUserWorks(target: BookmarkRestrict): ArtistPage {
        var session = loadResponse()
        repeat(2) { attempt ->
            try {
                // A missing userId throws IllegalStateException inside the try; unless its cause
                // chain matches an auth or closed-connection check, it is rethrown at once without
                // refreshing. After a refresh, the new session's userId is checked again.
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

    suspend fun getWorkDetail(workId: Long): IllustItem {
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

    suspend fun getUserProfile(userId: Long): UserProfile {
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

    suspend fun getFollowingUsers(userId: Long, restrict: BookmarkRestrict = BookmarkRestrict.Public): ArtistPage {
        var session = loadResponse()
        // pageUrl is null on every call, and restrict defaults to Public.
        val pageUrl: Int? = null
        repeat(2) { attempt ->
            try {
                return api.followingUsers(session, userId, pageUrl, restrict.value)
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

    @JvmOverloads
    suspend fun getRecommendedWorks(username: IllustFeed, rankingMode: String = "day"): ArtistPage {
        var session = loadResponse()
        repeat(2) { attempt ->
            try {
                // As an expression, the when must produce an ArtistPage for each IllustFeed case;
                // Recommended sends for_ios and includes ranking labels, while Latest sends
                // for_android with content_type illust.
                return when (username) {
                    IllustFeed.Recommended -> api.fetch(
                        session,
                        PixivApi.buildUrl(
                            "v1/illust/recommended",
                            "filter" to "for_ios",
                            "include_ranking_label" to "true",
                        ),
                    )

                    IllustFeed.Ranking -> api.recommendedRanking(session, rankingMode)
                    IllustFeed.Latest -> api.fetch(
                        session,
                        PixivApi.buildUrl(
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

    /**
     * Selects the token variant from settings before authenticating, so the refresh goes through
     * the client for the current network mode; updateAccount then saves the new refresh token and
     * caches the response.
     */
    suspend fun loadAccount(key: String): ApiResponse {
        setAccessToken(AccessToken.fromNetworkMode(loadAuth().pixivNetworkMode))
        val response = api!!.authenticate(key)
        updateAccount(response)
        return response
    }

    suspend fun loadAccountForUser(key: String, user: String): ApiResponse? {
        setAccessToken(AccessToken.fromNetworkMode(loadAuth().pixivNetworkMode))
        val client = api!!.client
        // login runs on Dispatchers.IO with key and user in the order given; submitLogin passes
        // the authorization code as key and the PKCE verifier as user.
        val response = withContext(Dispatchers.IO) { client.login(key, user) }
        updateAccount(response)
        return response
    }

    suspend fun loadUserWithSocial(id: Long): Any? {
        var current = loadResponse()
        var attempt = 0
        // Counter-based version of the same retry: attempt increases only after a failure allowed
        // to retry, so the loop runs at most twice.
        while (attempt < 2) {
            try {
                return api!!.userProfile(current, id)
            } catch (throwable: Throwable) {
                // Retry once: after refreshing the token on an auth error, or after a closed connection.
                if (isAuthError(throwable)) {
                    if (attempt != 0) throw throwable
                    current = refreshAccessToken()
                } else if (!isConnectionClosed(throwable) || attempt != 0) {
                    throw throwable
                }
                attempt += 1
            }
        }
        throw IllegalStateException("Pixiv request failed unexpectedly.")
    }

    suspend fun loadRecommendedNovelsWithSocial(): Any? {
        var current = loadResponse()
        var attempt = 0
        while (attempt < 2) {
            try {
                return api!!.fetchNovels(
                    current,
                    PixivApi.buildUrl(
                        "v1/novel/recommended",
                        "filter" to "for_android",
                        "include_ranking_novels" to "true"
                    )
                )
            } catch (throwable: Throwable) {
                // Retry once: after refreshing the token on an auth error, or after a closed connection.
                if (isAuthError(throwable)) {
                    if (attempt != 0) throw throwable
                    current = refreshAccessToken()
                } else if (!isConnectionClosed(throwable) || attempt != 0) {
                    throw throwable
                }
                attempt += 1
            }
        }
        throw IllegalStateException("Pixiv request failed unexpectedly.")
    }

    suspend fun loadNovelsByTag(key: String): Any? {
        var current = loadResponse()
        var attempt = 0
        while (attempt < 2) {
            try {
                return api!!.fetchByQuery(current, key)
            } catch (throwable: Throwable) {
                // Retry once: after refreshing the token on an auth error, or after a closed connection.
                if (isAuthError(throwable)) {
                    if (attempt != 0) throw throwable
                    current = refreshAccessToken()
                } else if (!isConnectionClosed(throwable) || attempt != 0) {
                    throw throwable
                }
                attempt += 1
            }
        }
        throw IllegalStateException("Pixiv request failed unexpectedly.")
    }

    /**
     * An overload taking a URL: it first gets the token from the parameterless loadResponse, then
     * fetches that URL as an ArtistPage. The call executes in the calling context, without the
     * switch to Dispatchers.IO that fetchResponse makes.
     */
    suspend fun loadResponse(url: String): ArtistPage {
        var current = loadResponse()
        var attempt = 0
        while (attempt < 2) {
            try {
                val service = api!!
                val builder = Request.Builder()
                builder.url(HttpUrls.parse(url))
                RequestHeaders.addAuth(builder, current)
                builder.get()
                val request = builder.build()
                return PixivApiService(service.client.client, request).execute()
            } catch (throwable: Throwable) {
                // Retry once: after refreshing the token on an auth error, or after a closed connection.
                if (isAuthError(throwable)) {
                    if (attempt != 0) throw throwable
                    current = refreshAccessToken()
                } else if (!isConnectionClosed(throwable) || attempt != 0) {
                    throw throwable
                }
                attempt += 1
            }
        }
        throw IllegalStateException("Pixiv request failed unexpectedly.")
    }

    /**
     * cachedResult is cleared first, so the next loadResponse cannot return the old login and must
     * authenticate from whatever the store holds afterwards.
     */
    suspend fun logout() {
        cachedResult = null
        // Clear the stored credentials before reloading the account.
        accountStore.preferences.edit().remove("refreshToken").remove("accounts").remove("accountTokens").apply()
        // The same three keys are removed from the second preference store as from the first.
        accountStore.secondaryPreferences.edit().remove("refreshToken").remove("accounts").remove("accountTokens").apply()
        val defaultAccounts = accountStore.defaultAccounts
        // The accounts state is reset to the store's default accounts.
        accountStore.accountsState.update { defaultAccounts }
        // The DataStore edit with clear() removes every entry in that store, not only the account
        // keys.
        accountStore.dataStore.edit { it.clear() }
        // Settings are reloaded directly, bypassing the cache, and the result replaces account.
        val loaded = mutex.withLock {
            accountStore.loadSettings().also { account = it }
        }
        // The token variant follows the network mode of the reloaded settings.
        setAccessToken(AccessToken.fromNetworkMode(loaded.pixivNetworkMode))
        // Stores loaded only if account is null at this point, so a value set between the two
        // locks is kept.
        mutex.withLock { account = account ?: loaded }
    }

    /**
     * Same hand-built GET as fetchTagIllusts, but inside requestWithRetry, where client resolves
     * on the PixivApi receiver.
     */
    suspend fun fetchResponse(url: String): ArtistPage = requestWithRetry { response ->
        val builder = Request.Builder()
        builder.url(HttpUrls.parse(url))
        RequestHeaders.addAuth(builder, response)
        builder.get()
        val request = builder.build()
        val call = PixivApiService(client.client, request)
        withContext(Dispatchers.IO) { call.execute() }
    }

    /** The search field's tag suggestions for a typed word. */
    suspend fun autocomplete(word: String): List<String> = requestWithRetry { response -> autocomplete(response, word) }

    /**
     * Each getNext method parses url and passes it to the matching PixivApi method; token handling
     * and retry come from requestWithRetry.
     */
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
        block: PixivApi.(ApiResponse) -> T
    ): T {
        // The token is loaded once outside the loop. The block runs as an extension on api, so
        // PixivApi members resolve inside it without qualification, and api is read again on each
        // attempt.
        var serverResponse = loadResponse()

        for (attempt in 0 until 2) {
            try {
                return api!!.block(serverResponse)
            } catch (e: Throwable) {
                // Catching Throwable also catches coroutine cancellation; it falls to else and is
                // rethrown unless its cause chain carries the closed-connection message.
                when {
                    isAuthError(e) -> {
                        if (attempt != 0) throw e
                        serverResponse = refreshAccessToken()
                    }

                    isConnectionClosed(e) -> {
                        if (attempt != 0) throw e
                    }

                    else -> throw e
                }
            }
        }
        // Reached only if the loop ends, which the attempt-1 branches above prevent by returning
        // or rethrowing.
        error("Pixiv request failed unexpectedly.")
    }

    // suspend: called by SuspendTask, which passes its own continuation

    fun fetchNovelText(novelId: Long, continuation: Continuation<Any?>): Any? =
        callFrom(continuation) { requestWithRetry { novelText(it, novelId) } }

    /** The next page of notifications, from a next_url. */
    fun fetchNotifications(nextUrl: String, continuation: Continuation<Any?>): Any? =
        callFrom(continuation) { requestWithRetry { fetchPage(it, nextUrl) } }

    /**
     * Illust and novel comments share addComment and differ only in the type string passed.
     */
    fun postIllustComment(workId: Long, comment: String, continuation: Continuation<Any?>): Any? =
        callFrom(continuation) { requestWithRetry { addComment(it, "illust", workId, comment) } }

    fun postNovelComment(workId: Long, comment: String, continuation: Continuation<Any?>): Any? =
        callFrom(continuation) { requestWithRetry { addComment(it, "novel", workId, comment) } }

    /**
     * startCoroutineUninterceptedOrReturn runs block in the caller's continuation on the current
     * thread: a result ready without suspending is returned directly, otherwise the suspension
     * marker is returned and continuation is resumed with the result later.
     */
    private fun callFrom(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        // Walks the whole cause chain, so a wrapped ApiRequestException still counts. A 401 is an
        // auth error; a 400 counts only if its lowercased message contains oauth, token,
        // invalid_grant or invalid refresh. Example: a 400 with message Invalid_Grant lowercases
        // to invalid_grant and returns true; a 400 whose message has none of those words returns
        // false.
        fun isAuthError(error: Throwable): Boolean {
            var current: Throwable? = error
            while (current != null) {
                if (current is ApiRequestException) {
                    if (current.statusCode == 401) {
                        return true
                    }
                    if (current.statusCode == 400) {
                        val message = current.message.lowercase()
                        // The message is already lowercased, so case-sensitive matching against
                        // lowercase words catches any capitalization.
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

        // Matches only this exact, case-sensitive phrase anywhere in the cause chain; a null
        // message is treated as empty and never matches.
        fun isConnectionClosed(error: Throwable): Boolean {
            var current: Throwable? = error
            while (current != null) {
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

    // Called by ViewModelTaskLambda, PreviewRefreshCoroutine, UserPageLoadCoroutine
    /** The names of the trending illust tags. */
    suspend fun getRecommendedTags(): List<String> = requestWithRetry { session -> trendingTags(session).map { it.tag } }

    /**
     * getUgoiraFrames calls this, so its retry covers only the metadata request.
     */
    suspend fun getUgoiraMetadata(illustId: Long): UgoiraMetadataResponse =
        requestWithRetry { session -> ugoiraMetadata(session, illustId) }

    /** An ugoira's frame files and delays, without its zip. */
    suspend fun getUgoiraFrames(illustId: Long): List<UgoiraFrameResult> = getUgoiraMetadata(illustId).ugoiraMetadata.frames

    /**
     * Posts user_id to follow/delete built with buildUrl, whereas followUser posts to a fixed
     * absolute URL.
     */
    suspend fun unfollow(userId: Long) = requestWithRetry { session ->
        postForm(session, PixivApi.buildUrl("v1/user/follow/delete"), FormBody.Builder().add("user_id", userId.toString()).build())
    }

    /** The first page of a user's illusts. */
    suspend fun loadUserWorks(userId: Long): ArtistPage = requestWithRetry { session ->
        getUserIllustsByType(session, userId, "illust", null)
    }

    // Called by SeriesDetailController
    suspend fun getIllustSeries(seriesId: Long): IllustSeriesPageResult = requestWithRetry { session -> illustSeries(session, seriesId) }

    // Called by PageStore (the manga-series watchlist page)
    suspend fun getWatchlistManga(): WatchlistMangaPageResult =
        requestWithRetry { session -> watchlistManga(session, PixivApi.buildUrl("v1/watchlist/manga")) }
    /**
     * Passes url as given instead of building it, unlike getWatchlistManga.
     */
    suspend fun getNextWatchlistManga(url: String): WatchlistMangaPageResult = requestWithRetry { session -> watchlistManga(session, url) }

    // Called by PageLoader2
    suspend fun getIllustComments(workId: Long): CommentPageResult = requestWithRetry { session -> fetchPage(session, workId) }
    /**
     * Novel comments go through novelComments, while illust comments use fetchPage with the work
     * id.
     */
    suspend fun getNovelComments(workId: Long): CommentPageResult = requestWithRetry { session -> novelComments(session, workId) }

    // Called by LoginCompleteAction: the web login's code exchange (the PKCE verifier the login page was
    // opened with, the authorization code it returned), storing the account as loadAccountForUser does.
    suspend fun submitLogin(codeVerifier: String, code: String): LoginSubmission =
        LoginSubmission(loadAccountForUser(code, codeVerifier)?.refreshToken.orEmpty())
}
