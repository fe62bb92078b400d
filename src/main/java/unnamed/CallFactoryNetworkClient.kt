/*
 * Runs a network request as a suspending call: the request is converted, enqueued through the
 * Firebase Performance OkHttp wrapper, and the callback resumes the coroutine with the response or
 * the IOException. The response is closed after the caller's block finishes or throws.
 */
package unnamed

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

@JvmInline
value class CallFactoryNetworkClient(private val callFactory: CallFactory) {

    suspend fun <T> fetch(request: NetworkRequest, block: suspend (NetworkResponseBody) -> T): T {
        val httpRequest = request.toHttpRequest()
        val call = callFactory.newCall(httpRequest)
        val response = suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation { call.cancel() }
            FirebasePerfOkHttpClient.enqueue(
                call,
                object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        continuation.resumeWithException(e)
                    }

                    override fun onResponse(call: Call, response: Response) {
                        // If the coroutine was cancelled before this resume, the lambda closes the
                        // response so it does not leak.
                        continuation.resume(response) { response.close() }
                    }
                }
            )
        }
        // The response is closed when block returns, so block must finish reading the body before
        // then.
        return response.use { successfulResponse ->
            block(successfulResponse.toBody())
        }
    }
}
