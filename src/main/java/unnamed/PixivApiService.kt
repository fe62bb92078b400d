package unnamed

import com.lanvoria.illustia.rust.PixivHttpClient
import com.lanvoria.illustia.rust.PixivRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import okio.Buffer

/**
 * One API call: the native client and the OkHttp request it sends (the call adapter that
 * AppComponent kind 0 also is). PixivRequestCoroutine runs it; the label picks the kind of answer.
 */
class PixivApiService(@JvmField val target: PixivHttpClient, @JvmField val delegate: Request) {

    /** Runs the call on the IO dispatcher and returns the mapped answer of kind [label]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> execute(label: Int = ILLUST_PAGE): T =
        withContext(Dispatchers.IO, PixivRequestCoroutine(this, null, label) as suspend CoroutineScope.() -> T)

    companion object {
        const val AUTOCOMPLETE = 0
        const val COMMENT_PAGE = 1
        const val NO_CONTENT = 2
        const val ILLUST_DETAIL = 3
        const val ILLUST_PAGE = 4
        const val ILLUST_SERIES_PAGE = 5
        const val NOTIFICATION_PAGE = 6
        const val NOVEL_PAGE = 7
        const val TRENDING_TAGS = 8
        const val UGOIRA_METADATA = 9
        const val USER_PREVIEW_PAGE = 10
        const val WATCHLIST_MANGA = 11

        /**
         * The request as the native client takes it: the body read into bytes, header names merged
         * case-insensitively (first spelling kept) with repeated values joined by ", ".
         */
        @JvmStatic
        fun requestOf(service: PixivApiService): PixivRequest {
            val request = service.delegate
            val body = Buffer()
            request.body?.writeTo(body)
            val headers = request.headers.names().associateWith { request.headers.values(it).joinToString(", ") }
            return PixivRequest(request.method, request.url.toString(), headers, body.readByteArray(),
                request.body?.contentType()?.toString())
        }
    }
}
