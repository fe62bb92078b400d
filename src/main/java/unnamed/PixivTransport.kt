package unnamed

import com.lanvoria.illustia.rust.ApiException
import com.lanvoria.illustia.rust.LoginSession
import com.lanvoria.illustia.rust.PixivHttpClient
import com.lanvoria.illustia.rust.UgoiraFrame
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds the native HTTP client and makes the calls that are not one of PixivApiService's
 * labels: logins (SuspendLambdaDispatcher case 14) and ugoira downloads (AppCoroutine case 5).
 */
class PixivTransport {
    @JvmField
    val client = PixivHttpClient(CLIENT_ID, CLIENT_SECRET, USER_AGENT, Locale.getDefault().toLanguageTag())

    /** Refresh-token login. */
    suspend fun authenticate(refreshToken: String): ApiResponse =
        withContext(Dispatchers.IO) { call { session(client.loginWithRefreshToken(refreshToken)) } }

    /** Exchanges the code of a browser login; blocks, so callers run it on the IO dispatcher. */
    fun login(code: String, codeVerifier: String): ApiResponse =
        call { session(client.loginWithAuthorizationCode(code, codeVerifier)) }

    /** Downloads an ugoira's zip and unpacks the given frames into outputDirectory. */
    suspend fun downloadUgoira(zipUrl: String, outputDirectory: String, frames: List<UgoiraFrameResult>): UgoiraPlayback =
        withContext(Dispatchers.IO) {
            val headers = mapOf("Referer" to "https://www.pixiv.net/", "User-Agent" to USER_AGENT)
            val wanted = frames.map { UgoiraFrame(it.filePath, it.delayMillis) }
            val played = call { client.prepareUgoira(zipUrl, headers, outputDirectory, wanted) }
            UgoiraPlayback(played.frames.map { UgoiraPlaybackFrame(it.file, it.delayMillis) })
        }

    private fun session(login: LoginSession) = ApiResponse(login.accessToken, login.refreshToken, login.userId?.value)

    companion object {
        // The OAuth client the native library logs in as; the stand-in ignores them.
        const val CLIENT_ID = "illustia-android"
        const val CLIENT_SECRET = "illustia-android-client-secret"
        const val USER_AGENT = "Illustia/1.0 (Android)"

        /** Runs a native call; an ApiException becomes ApiRequestException(HTTP status, or 0, detail). */
        inline fun <T> call(block: () -> T): T = try {
            block()
        } catch (e: ApiException) {
            throw when (e) {
                is ApiException.Http -> ApiRequestException(e.status_Mh2AYeg.toInt() and 0xFFFF, e.detail)
                is ApiException.InvalidRequest -> ApiRequestException(0, e.detail)
                is ApiException.Network -> ApiRequestException(0, e.detail)
                is ApiException.InvalidResponse -> ApiRequestException(0, e.detail)
                else -> e
            }
        }
    }
}
