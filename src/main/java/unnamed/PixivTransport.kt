package unnamed

import com.lanvoria.illustia.rust.ApiException
import com.lanvoria.illustia.rust.LoginSession
import com.lanvoria.illustia.rust.PixivHttpClient
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds the native HTTP client (the Coroutine whose client SuspendLambdaDispatcher case 14 and
 * AppCoroutine case 5 use) and makes the calls that are not one of PixivApiService's labels.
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
