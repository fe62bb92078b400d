package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.RequestBody

/**
 * The web API: builds each request (URL, bearer token of the session, form body) and runs it
 * through the native client. Every call takes the session whose token it sends (none: no
 * Authorization header); failures are ApiRequestException.
 */
class PixivApi(
    /** The network mode this client was built for (the pixivNetworkMode setting). */
    val accessToken: AccessToken = AccessToken.Standard,
    /** How many calls may run at once. */
    maxConcurrentRequests: Int = 7,
) {
    @JvmField
    val client = PixivTransport()

    private val permits = Semaphore(maxConcurrentRequests)

    /** Logs in with a refresh token: new access and refresh tokens and the user id. */
    suspend fun authenticate(refreshToken: String): ApiResponse = client.authenticate(refreshToken)

    /** A page of illusts from a list URL (also a next_url). */
    suspend fun fetch(session: ApiResponse?, url: String): ArtistPage = call(session, url, PixivApiService.ILLUST_PAGE)

    /** A page of novels from a list URL. */
    suspend fun fetchNovels(session: ApiResponse?, url: String): ArtistPage =
        call(session, url, PixivApiService.NOVEL_PAGE)

    /** A page of users from a list URL. */
    suspend fun getUserPreviews(session: ApiResponse?, url: String): ArtistPage =
        call(session, url, PixivApiService.USER_PREVIEW_PAGE)

    /** A page of notifications from a list URL. */
    suspend fun fetchPage(session: ApiResponse?, url: String): NotificationPageResult =
        call(session, url, PixivApiService.NOTIFICATION_PAGE)

    suspend fun nextIllusts(session: ApiResponse?, url: HttpUrl): ArtistPage = fetch(session, url.toString())

    suspend fun nextNovels(session: ApiResponse?, url: HttpUrl): ArtistPage = fetchNovels(session, url.toString())

    suspend fun nextUsers(session: ApiResponse?, url: HttpUrl): ArtistPage = getUserPreviews(session, url.toString())

    suspend fun nextComments(session: ApiResponse?, url: HttpUrl): CommentPageResult =
        call(session, url.toString(), PixivApiService.COMMENT_PAGE)

    /** The tag names of a page of bookmark tags. */
    suspend fun nextBookmarkTags(session: ApiResponse?, url: HttpUrl): List<String> =
        call(session, url.toString(), PixivApiService.AUTOCOMPLETE)

    suspend fun workDetail(session: ApiResponse?, workId: Long): IllustItem =
        call(session, buildUrl("v1/illust/detail", "illust_id" to workId.toString()), PixivApiService.ILLUST_DETAIL)

    /** The comments on an illust. */
    suspend fun fetchPage(session: ApiResponse?, illustId: Long): CommentPageResult =
        call(session, buildUrl("v1/illust/comments", "illust_id" to illustId.toString()), PixivApiService.COMMENT_PAGE)

    /** The comments on a novel (r4vm: PageLoader2). */
    suspend fun novelComments(session: ApiResponse?, novelId: Long): CommentPageResult =
        call(session, buildUrl("v1/novel/comments", "novel_id" to novelId.toString()), PixivApiService.COMMENT_PAGE)

    /** The ranking of a mode (day, week ...). */
    suspend fun recommendedRanking(session: ApiResponse?, mode: String = "day"): ArtistPage =
        fetch(session, buildUrl("v1/illust/ranking", "mode" to mode, "filter" to "for_android"))

    /** Today's ranking from the given position on. */
    suspend fun fetchRanking(session: ApiResponse?, offset: Long): ArtistPage =
        fetch(session, buildUrl("v1/illust/ranking", "mode" to "day", "offset" to offset.toString()))

    /** Illusts related to an illust. */
    suspend fun fetchSearch(session: ApiResponse?, illustId: Long): ArtistPage =
        fetch(session, buildUrl("v2/illust/related", "illust_id" to illustId.toString(), "filter" to "for_android"))

    /**
     * Searches illusts. safeOnly is not sent: the API shows R-18 works by the account's own
     * setting.
     */
    suspend fun search(
        session: ApiResponse?,
        word: String,
        sort: SearchOptions = SearchOptions.DateDesc,
        target: SearchTarget = SearchTarget.PartialTags,
        duration: SearchDuration = SearchDuration.All,
        bookmarks: BookmarkFilter = BookmarkFilter.None,
        safeOnly: Boolean = false,
    ): ArtistPage {
        val params = mutableListOf("word" to word, "search_target" to target.value, "sort" to sort.value)
        duration.value?.let { params += "duration" to it }
        bookmarks.minBookmarks?.let { params += "bookmark_num_min" to it.toString() }
        return fetch(session, buildUrl("v1/search/illust", *params.toTypedArray()))
    }

    /** The tags the service suggests for a typed word (PixivApiService.AUTOCOMPLETE: their names). */
    suspend fun autocomplete(session: ApiResponse?, word: String): List<String> =
        call(session, buildUrl("v2/search/autocomplete", "merge_plain_keyword_results" to "true", "word" to word), PixivApiService.AUTOCOMPLETE)

    /** Searches novels by tag. */
    suspend fun fetchByQuery(session: ApiResponse?, word: String): ArtistPage = fetchNovels(session,
        buildUrl("v1/search/novel", "word" to word, "search_target" to "partial_match_for_tags", "sort" to "date_desc"))

    /** Removes an illust from the bookmarks. */
    suspend fun loadFrame(session: ApiResponse?, illustId: Long) =
        postForm(session, buildUrl("v1/illust/bookmark/delete"), form("illust_id" to illustId.toString()))

    /** Bookmarks an illust, publicly or privately. */
    suspend fun openStream(session: ApiResponse?, illustId: Long, restrict: BookmarkRestrict) = postForm(session,
        buildUrl("v1/illust/bookmark/add"), form("illust_id" to illustId.toString(), "restrict" to restrict.value))

    /** Whether there are unread notifications (null when the API does not say). */
    suspend fun fetchBody(session: ApiResponse?): Boolean? {
        val request = nativeRequest(session, buildUrl("v1/notification/has-unread-notifications"))
        return direct { client.client.executeOptionalBoolean(request) }.value
    }

    /** The session user's public illust bookmarks. */
    suspend fun fetchBookmarks(session: ApiResponse?): ArtistPage =
        getUserBookmarks(session, session?.userId ?: error("Pixiv user ID is not available."), "public", null)

    suspend fun userProfile(session: ApiResponse?, userId: Long): UserProfile {
        val request = nativeRequest(session, buildUrl("v1/user/detail", "user_id" to userId.toString()))
        val user = direct { client.client.executeUserProfile(request, userId) }
        return UserProfile(user.id, user.name, user.account, user.profileImageUrl, user.backgroundImageUrl,
            user.comment, user.isFollowed, UserStats(user.totalIllusts, user.totalIllustBookmarksPublic))
    }

    /** A user's illust bookmarks, public or private. */
    suspend fun userWorks(session: ApiResponse?, userId: Long, restrict: BookmarkRestrict): ArtistPage =
        getUserBookmarks(session, userId, restrict.value, null)

    suspend fun getUserBookmarks(session: ApiResponse?, userId: Long, restrict: String, offset: Long?): ArtistPage =
        fetch(session, buildUrl("v1/user/bookmarks/illust", "user_id" to userId.toString(), "restrict" to restrict,
            *offsetParam(offset)))

    /** A user's works of one type (illust or manga). */
    suspend fun getUserIllustsByType(session: ApiResponse?, userId: Long, type: String, offset: Long?): ArtistPage =
        fetch(session, buildUrl("v1/user/illusts", "user_id" to userId.toString(), "type" to type, *offsetParam(offset)))

    suspend fun getUserNovels(session: ApiResponse?, userId: Long): ArtistPage =
        fetchNovels(session, buildUrl("v1/user/novels", "user_id" to userId.toString()))

    /** The users a user follows, publicly or privately. */
    suspend fun followingUsers(session: ApiResponse?, userId: Long, offset: Int? = null, restrict: String = "public"): ArtistPage =
        getUserPreviews(session, buildUrl("v1/user/following", "user_id" to userId.toString(), "restrict" to restrict,
            *offsetParam(offset?.toLong())))

    /** Posts a form; the answer has no content. */
    suspend fun postForm(session: ApiResponse?, url: String, form: RequestBody) {
        call<Any?>(session, url, PixivApiService.NO_CONTENT, form)
    }

    // suspend: called by PixivApiClient for SuspendTask

    /** The text of a novel, with its neighbours in the series. */
    suspend fun novelText(session: ApiResponse?, novelId: Long): NovelText {
        val request = nativeRequest(session, buildUrl("v1/novel/text", "novel_id" to novelId.toString()))
        val text = direct { client.client.executeNovelText(request, novelId) }
        return NovelText(text.novelId, text.title, text.text, text.seriesPrevId, text.seriesPrevTitle,
            text.seriesNextId, text.seriesNextTitle)
    }

    /** Posts a comment on a work; [type] is "illust" or "novel". */
    suspend fun addComment(session: ApiResponse?, type: String, workId: Long, comment: String) =
        postForm(session, buildUrl("v1/$type/comment/add"), form("${type}_id" to workId.toString(), "comment" to comment))

    private suspend fun <T> call(session: ApiResponse?, url: String, label: Int, form: RequestBody? = null): T =
        permits.withPermit { PixivApiService(client.client, request(session, url, form)).execute(label) }

    /** A native call that has no PixivApiService label, on the IO dispatcher. */
    private suspend fun <T> direct(block: () -> T): T =
        permits.withPermit { withContext(Dispatchers.IO) { PixivTransport.call(block) } }

    private fun nativeRequest(session: ApiResponse?, url: String) =
        PixivApiService.requestOf(PixivApiService(client.client, request(session, url)))

    private fun request(session: ApiResponse?, url: String, form: RequestBody? = null): Request {
        val builder = Request.Builder().url(url)
        RequestHeaders.addAuth(builder, session)
        if (form == null) builder.get() else builder.post(form)
        return builder.build()
    }

    private fun form(vararg fields: Pair<String, String>): RequestBody {
        val builder = FormBody.Builder()
        for ((name, value) in fields) builder.add(name, value)
        return builder.build()
    }

    private fun offsetParam(offset: Long?) = if (offset == null) emptyArray() else arrayOf("offset" to offset.toString())

    companion object {
        private const val BASE_URL = "https://app-api.pixiv.net/"

        /** The API URL of a path with its query parameters. */
        @JvmStatic
        fun buildUrl(path: String, vararg params: Pair<String, String>): String {
            val url = (BASE_URL + path).toHttpUrl().newBuilder()
            for ((name, value) in params) url.addQueryParameter(name, value)
            return url.build().toString()
        }
    }

    // Called by PixivApiClient (ViewModelTaskLambda)
    suspend fun trendingTags(session: ApiResponse?): List<TrendingTagResult> =
        call(session, buildUrl("v1/trending-tags/illust", "filter" to "for_android"), PixivApiService.TRENDING_TAGS)

    suspend fun ugoiraMetadata(session: ApiResponse?, illustId: Long): UgoiraMetadataResponse =
        call(session, buildUrl("v1/ugoira/metadata", "illust_id" to illustId.toString()), PixivApiService.UGOIRA_METADATA)

    // Called by PixivApiClient (the series screen of UiUtilsKt)
    /** The first page of an illust series: its header, its first work and its works. */
    suspend fun illustSeries(session: ApiResponse?, seriesId: Long): IllustSeriesPageResult =
        call(session, buildUrl("v1/illust/series", "illust_series_id" to seriesId.toString()), PixivApiService.ILLUST_SERIES_PAGE)

    // Called by PixivApiClient (PageStore, the manga-series watchlist page)
    /** A page of the manga series on the user's watchlist (the first, or a next_url). */
    suspend fun watchlistManga(session: ApiResponse?, url: String): WatchlistMangaPageResult =
        call(session, url, PixivApiService.WATCHLIST_MANGA)

    // Called by AppComponent (Crashlytics' settings JSON: expires_at, else now plus cache_duration seconds)
    fun parseSettings(json: org.json.JSONObject): SettingsData =
        SettingsData(json.optLong("expires_at", System.currentTimeMillis() + json.optLong("cache_duration", 3600L) * 1000L))
}
