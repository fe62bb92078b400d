package unnamed

import okhttp3.Request

/** Headers the app adds to API requests. */
object RequestHeaders {
    /** The session's access token as a bearer token; nothing without a session. */
    @JvmStatic
    fun addAuth(builder: Request.Builder, session: ApiResponse?) {
        if (session != null) {
            builder.header("Authorization", "Bearer " + session.accessToken)
        }
    }
}
